/*
 * Reads an untyped value with an Int argument and a Context with a Boolean argument through
 * StringDecoder. The Context cast throws ClassCastException if a non-null value that is not a
 * Context comes back.
 */
import app.decoder.StringDecoder

import android.content.Context
import android.widget.Button

class DispatcherButtonTask {
    private val dispatchButton: Button? = null

    fun readDispatchValue() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", 1)
    }

    fun readDispatchContext() {
        val context = StringDecoder.decode(ByteArray(0), "", false) as Context?
    }
}
