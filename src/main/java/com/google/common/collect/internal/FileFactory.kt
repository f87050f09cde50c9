/*
 * Neither method has an effect: one is empty, and the other places its only call behind a constant
 * false condition.
 */
package com.google.common.collect.internal

class FileFactory {
    fun event() {
    }
    fun dispatchConfigImpl() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
