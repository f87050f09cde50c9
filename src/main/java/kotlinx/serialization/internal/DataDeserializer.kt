/*
 * Abstract Gson TypeAdapter for nullable values; subclasses provide read and write, while
 * prepareContext and validateState return with no effect because each timestamp call sits under a
 * constant false condition.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class DataDeserializer : TypeAdapter<Any?>() {
    fun prepareContext() {
        if (false) {
            java.lang.System.currentTimeMillis()
        }
    }

    fun validateState() {
        if (false) {
            java.lang.System.currentTimeMillis()
        }
    }
}
