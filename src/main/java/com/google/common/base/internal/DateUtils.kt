/*
 * Offers three no-argument methods with empty bodies, so each call returns Unit without effect.
 */
package com.google.common.base.internal

class DateUtils {
    fun checkRecord() {
    }
    fun clearCallback() {
    }
    fun request() {
    }
}
