/*
 * Reads an untyped value with a Boolean argument and a Context with a Float argument through
 * StringDecoder, while the key field stays null.
 */
import app.decoder.StringDecoder

import android.content.Context

class ConverterInternal {
    private val internalKey: String? = null

    fun readInternalFlag() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", true)
    }

    fun readInternalContext() {
        val context = StringDecoder.decode(ByteArray(0), "", 0f) as Context?
    }
}
