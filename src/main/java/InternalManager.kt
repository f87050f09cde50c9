/*
 * A Runnable whose run has no statements, with one method that decodes an untyped value using a
 * Boolean argument. Its nested Callback decodes with the two-argument form, and the map and Button
 * fields stay null.
 */
import app.decoder.StringDecoder

import android.widget.Button

class InternalManager : Runnable {
    private val managerMap: Map<String, String>? = null
    private val managerButton: Button? = null

    override fun run() {
    }

    fun readManagerValue() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", false)
    }

    class Callback {
        fun readCallbackValue() {
            val value: Any? = StringDecoder.decode(ByteArray(0), "")
        }
    }
}
