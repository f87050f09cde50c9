/*
 * Plain class, not a Gson adapter, holding a nullable Float and Button that updateAttributes
 * leaves unchanged.
 */
package kotlinx.serialization.internal

import android.widget.Button

class ProtoTypeAdapter {
    private var identifier: Float? = null

    private var buffer: Button? = null

    fun updateAttributes() {
        if (false) {
            java.lang.System.currentTimeMillis()
        }
    }

    /**
     * Not inner: the Builder cannot reach the outer fields, its IntArray starts null and reset
     * leaves it as it is.
     */
    class Builder {

        private var values: IntArray? = null

        fun reset() {
        }
    }
}
