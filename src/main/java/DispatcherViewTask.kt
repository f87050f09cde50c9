/*
 * Decodes a Context and a View through StringDecoder, each call passing a Float third argument.
 * Both as casts accept null but throw ClassCastException on a value of another type, and the
 * TextView and map fields stay null.
 */
import app.decoder.StringDecoder

import android.content.Context
import android.view.View
import android.widget.TextView

class DispatcherViewTask {
    private val dispatchField: TextView? = null
    private val dispatchMap: Map<String, String>? = null

    fun readDispatchContextValue() {
        val context = StringDecoder.decode(ByteArray(0), "", 0f) as Context?
    }

    fun readDispatchView() {
        val view = StringDecoder.decode(ByteArray(0), "", 0f) as View?
    }
}
