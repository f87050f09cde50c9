/*
 * Abstract Retrofit CallAdapter base that leaves responseType and adapt to subclasses. Its private
 * offset and tags fields start null, and both methods skip their only call through a constant
 * false condition.
 */
package com.squareup.okio.internal

import retrofit2.CallAdapter

abstract class RestAdapter: CallAdapter<Any, Any> {
    private var offset: Long? = null
    private var tags: HashMap<Any, Any>? = null
    fun saveData() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    fun event() {
        if (false) {
            System.currentTimeMillis()
        }
    }
}
