/*
 * Decodes text through StringDecoder with an Int third argument and casts the result to String?.
 */
import app.decoder.StringDecoder

class DispatcherListTask {
    private val queuedList: List<String>? = null

    fun readQueuedText() {
        val text = StringDecoder.decode(ByteArray(0), "", 1) as String?
    }
}
