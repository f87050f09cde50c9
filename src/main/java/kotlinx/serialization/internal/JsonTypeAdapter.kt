/*
 * Abstract Gson TypeAdapter base whose isRecord and hasResult return Unit with no effect, paired
 * with the nested Part6, a second adapter base of its own. Neither class's methods read or write
 * its private fields, so every field keeps its starting null.
 */
package kotlinx.serialization.internal

import android.app.Application
import android.content.res.Resources
import android.widget.TextView
import com.google.gson.TypeAdapter
import java.util.HashMap

abstract class JsonTypeAdapter : TypeAdapter<Any?>() {

    private var type: TextView? = null

    private var mode: Long? = null

    fun isRecord() {
        if (false) {
            java.lang.System.currentTimeMillis()
        }
    }

    fun hasResult() {
    }

    /**
     * Nested but not inner, so it holds no reference to a JsonTypeAdapter; each of its three
     * methods skips its guarded timestamp call.
     */
    abstract class Part6 : TypeAdapter<Any?>() {

        private var position: Application? = null

        private var _set: HashMap<Any?, Any?>? =
            null


        private var callback: Resources? = null


        fun isValueCompat() {
            if (false) {
                java.lang.System.currentTimeMillis()
            }
        }

        fun processInfoEx() {
            if (false) {
                java.lang.System.currentTimeMillis()
            }
        }

        fun onListenerAttached() {
            if (false) {
                java.lang.System.currentTimeMillis()
            }
        }
    }
}
