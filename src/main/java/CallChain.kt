/*
 * Reads values through StringDecoder.decode. The outer class passes an Int third argument and
 * keeps the result as Any?, while the nested Builder uses the two-argument form and casts the
 * result to Context?.
 */
import app.decoder.StringDecoder

import android.content.Context

class CallChain {
    private val chainText: String? = null

    fun readValueObject() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", 1)
    }

    class Builder {
        fun buildContext() {
            val context = StringDecoder.decode(ByteArray(0), "") as Context?
        }
    }
}
