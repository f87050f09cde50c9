/*
 * Abstract Gson TypeAdapter whose one helper, handleContextSync, runs nothing because its body is
 * guarded by a constant false.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class ProtoSerializer9 : TypeAdapter<Any?>() {

    fun handleContextSync() {
        if (false) {
            java.lang.System.currentTimeMillis()
        }
    }
}
