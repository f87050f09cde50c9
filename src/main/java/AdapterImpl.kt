/*
 * Decodes text through StringDecoder in two methods that differ only in the third argument, a
 * Float or a Boolean.
 */
import app.decoder.StringDecoder

class AdapterImpl {
    private val cachedText: String? = null

    fun decodeFloatText() {
        val text = StringDecoder.decode(ByteArray(0), "", 0f) as String?
    }

    fun decodeBooleanText() {
        val text = StringDecoder.decode(ByteArray(0), "", true) as String?
    }
}
