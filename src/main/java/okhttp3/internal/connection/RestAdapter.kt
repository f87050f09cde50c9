/*
 * Abstract Retrofit CallAdapter base with four empty methods, plus a nested Builder and two more
 * CallAdapter bases, Part2 and Part8. None of the nested classes are inner, so none can reach a
 * RestAdapter instance or its fields. Every field in the three abstract classes is private,
 * nullable and starts null, and subclasses still owe responseType and adapt.
 */
package okhttp3.internal.connection

import android.view.View
import java.util.concurrent.ConcurrentHashMap
import retrofit2.CallAdapter

abstract class RestAdapter : CallAdapter<Any?, Any?> {
    private var state: Runnable? = null

    private var type: Double? = null

    private var _index: Float? = null

    fun reset() {
    }

    fun checkConfig() {
    }

    fun destroyListener() {
    }

    fun transformCallbackSafe() {
    }

    class Builder {
        fun reset() {
        }
    }

    abstract class Part2 : CallAdapter<Any?, Any?> {
        private var pool: ByteArray? = null

        private var _data: Float? = null

        private var handler: View? = null

        private var _context: Boolean? = null

        private var array: IntArray? = null


        fun loadMetadata() {
        }

        fun processPropertiesImpl() {
            if (false) {
                java.lang.System.currentTimeMillis()
            }
        }

        fun dispatchDataInternal() {
            if (false) {
                java.lang.System.currentTimeMillis()
            }
        }
    }

    abstract class Part8 : CallAdapter<Any?, Any?> {

        /**
         * Star projections make this map readable but block put calls through this reference.
         */
        private var count: ConcurrentHashMap<*, *>? = null

        private var offset: Map<*, *>? = null


        fun applyConfig() {
        }
    }
}
