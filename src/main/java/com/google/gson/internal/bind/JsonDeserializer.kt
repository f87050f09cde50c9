/*
 * Two of its three methods guard a clock read with a constant false condition, and the third is
 * empty, so every call returns Unit without effect.
 */
package com.google.gson.internal.bind

class JsonDeserializer {
    fun convertData() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    fun handleContext() {
    }
    fun task() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
