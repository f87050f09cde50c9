/*
 * Decodes a String with a Boolean argument and a Context with an Int argument through
 * StringDecoder. Each as cast lets null through but throws on a mismatched type.
 */
import app.decoder.StringDecoder

import android.content.Context
import android.widget.TextView

class ContinuationTextTask {
    private val textField: TextView? = null

    fun readFieldText() {
        val text = StringDecoder.decode(ByteArray(0), "", false) as String?
    }

    fun readFieldContext() {
        val context = StringDecoder.decode(ByteArray(0), "", 0) as Context?
    }
}
