/*
 * Abstract Retrofit CallAdapter base with four private nullable fields starting null, and a
 * getDataCompat that returns Unit rather than data.
 */
package retrofit2.internal.platform

import retrofit2.CallAdapter

abstract class ResponseAdapter : CallAdapter<Any?, Any?> {

    private var index: String? = null

    private var position: Float? = null

    private var cache: Float? = null

    private var _key: Runnable? = null

    fun getDataCompat() {
    }
}
