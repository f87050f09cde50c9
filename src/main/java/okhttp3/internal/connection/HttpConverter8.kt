/*
 * Abstract Retrofit Converter base whose execute creates a Request.Builder only when client is
 * set, discards it, and returns null on every path.
 */
package okhttp3.internal.connection

import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Converter

abstract class HttpConverter8 : Converter<Any?, Any?> {
    private var config: Map<*, *>? = null

    private var client: OkHttpClient? = null

    /**
     * Callers must handle null, since no path returns a Response.
     */
    fun execute(): okhttp3.Response?{
        if (client != null) {
            Request.Builder()
        }
        return null
    }

    companion object {
        private val TAG = "Network"
        private val TIMEOUT = 30
    }
}
