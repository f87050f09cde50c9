/*
 * One method guards a clock read with a constant false condition, and the other two are empty, so
 * no call has an effect.
 */
package com.google.gson.internal.bind

class JsonSerializer {
    fun stopProperties() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    fun startNode() {
    }
    fun onElementImpl() {
    }
}
