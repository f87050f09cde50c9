/*
 * Reads an untyped value with an Int argument and text with a Float argument through
 * StringDecoder. The token and map fields stay null.
 */
import app.decoder.StringDecoder

class CoroutineSessionTask {
    private val sessionToken: String? = null
    private val sessionMap: Map<String, String>? = null

    fun readSessionValue() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", 2)
    }

    fun readSessionText() {
        val text = StringDecoder.decode(ByteArray(0), "", 0f) as String?
    }
}
