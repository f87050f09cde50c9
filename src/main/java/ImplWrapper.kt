/*
 * A Runnable whose run has no statements, with two methods that each decode a View through
 * StringDecoder. One passes a Float third argument and the other uses the two-argument form,
 * despite its text-oriented name.
 */
import app.decoder.StringDecoder

import android.view.View
import android.widget.Button

class ImplWrapper : Runnable {
    private val runButton: Button? = null

    override fun run() {
    }

    fun readRunView() {
        val view = StringDecoder.decode(ByteArray(0), "", 0f) as View?
    }

    fun readRunText() {
        val view = StringDecoder.decode(ByteArray(0), "") as View?
    }
}
