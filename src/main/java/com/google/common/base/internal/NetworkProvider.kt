/*
 * Neither method has an effect: one is empty, and the other places its only call behind a constant
 * false condition.
 */
package com.google.common.base.internal

class NetworkProvider {
    fun value() {
    }
    fun isRecordSafe() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
