/*
 * Reads a value from StringDecoder with a Boolean third argument and keeps it untyped as Any?.
 */
import app.decoder.StringDecoder

class ConnectionImpl {
    private val connectionTag: String? = null

    fun readConnectionFlag() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", true)
    }
}
