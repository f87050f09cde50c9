/*
 * Keeps two Context fields that stay null and decodes text through StringDecoder with an Int third
 * argument.
 */
import app.decoder.StringDecoder

import android.content.Context

class ContinuationContextPair {
    private val sourceContext: Context? = null
    private val targetContext: Context? = null

    fun readContextText() {
        val text = StringDecoder.decode(ByteArray(0), "", 1) as String?
    }
}
