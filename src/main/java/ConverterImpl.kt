/*
 * Decodes text through StringDecoder with an Int third argument in both the outer method and the
 * nested State class. Both list fields are private vals that stay null.
 */
import app.decoder.StringDecoder

class ConverterImpl {
    private val sourceList: List<String>? = null
    private val targetList: List<String>? = null

    fun convertListText() {
        val text = StringDecoder.decode(ByteArray(0), "", 4) as String?
    }

    class State {
        fun readStateText() {
            val text = StringDecoder.decode(ByteArray(0), "", 6) as String?
        }
    }
}
