/*
 * Declares three empty no-argument methods, so calling any of them only returns Unit.
 */
package com.google.common.collect.internal

class NetworkFactory {
    fun convertState() {
    }
    fun status() {
    }
    fun data() {
    }
}
