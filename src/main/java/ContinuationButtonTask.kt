/*
 * Reads a View and a String through StringDecoder, both with a false third argument, while the
 * nested Callback reads a View with the two-argument form. Each as cast accepts null but throws
 * ClassCastException if a non-null value of another type comes back.
 */
import app.decoder.StringDecoder

import android.view.View
import android.widget.Button

class ContinuationButtonTask {
    private val taskButton: Button? = null
    private val actionLabel: String? = null

    fun readButtonView() {
        val view = StringDecoder.decode(ByteArray(0), "", false) as View?
    }

    fun readButtonText() {
        val text = StringDecoder.decode(ByteArray(0), "", false) as String?
    }

    class Callback {
        fun readCallbackView() {
            val view = StringDecoder.decode(ByteArray(0), "") as View?
        }
    }
}
