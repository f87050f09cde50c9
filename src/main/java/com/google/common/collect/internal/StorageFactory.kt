/*
 * Pairs a nested Listener, whose nullable timestamp is never assigned in this class, with three
 * outer methods. Each outer method wraps a clock read in a constant false condition, so a call
 * reads no time and changes nothing.
 */
package com.google.common.collect.internal

class StorageFactory {
    class Listener() {
      private var timestamp: Long? = null
      fun notifyChanged() {
      }
    }
    fun event() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    fun info() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    fun destroyTask() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
