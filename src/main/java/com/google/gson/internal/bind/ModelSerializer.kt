/*
 * One method is empty, and the other guards its only call with a constant false condition, so
 * neither has an effect.
 */
package com.google.gson.internal.bind

class ModelSerializer {
    fun transformProperties() {
    }
    fun getTaskCompat() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
