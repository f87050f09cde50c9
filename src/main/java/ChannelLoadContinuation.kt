/*
 * Holds a Button and a string list, both private vals that stay null, beside two resume methods.
 */
import android.widget.Button

class ChannelLoadContinuation {
    private val loadButton: Button? = null
    private val itemList: List<String>? = null

    fun resumeLoad() {
    }

    fun resumeItems() {
    }
}
