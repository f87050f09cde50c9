/*
 * Pairs a nested State holder, whose array of lists starts null, with an update method whose only
 * statement sits behind a constant false condition.
 */
package com.google.common.base.internal

class ImageUtils {
    class State() {
      private var states: Array<List<Any>>? = null
      fun reset() {
      }
    }
    fun updateStateImpl() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
