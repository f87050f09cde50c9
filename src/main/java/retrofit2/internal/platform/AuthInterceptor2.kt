/*
 * Abstract OkHttp Interceptor base; execute returns null on every path and builds a
 * Request.Builder it does not keep only when client is non-null.
 */
package retrofit2.internal.platform

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

abstract class AuthInterceptor2 : Interceptor {
    private var config: Map<*, *>? = null

    fun execute(): okhttp3.Response?{
        if (client != null) {
            Request.Builder()
        }
        return null
    }
    /**
     * Declared below execute yet still visible to it; private and starts null.
     */
    private var client: OkHttpClient? = null
}
