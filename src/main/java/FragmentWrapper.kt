/*
 * A ViewModel that decodes text through StringDecoder's two-argument form, while its nested
 * Builder decodes text with a Boolean third argument. Both state fields are private vals that stay
 * null.
 */
import app.decoder.StringDecoder

import androidx.lifecycle.ViewModel

class FragmentWrapper : ViewModel() {
    private val stateValue: String? = null
    private val stateLabel: String? = null

    fun readStateValue() {
        val text = StringDecoder.decode(ByteArray(0), "") as String?
    }

    class Builder {
        fun buildStateText() {
            val text = StringDecoder.decode(ByteArray(0), "", true) as String?
        }
    }
}
