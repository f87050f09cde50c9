/*
 * Holds a Button and label text, both private vals that stay null, beside two resume methods.
 */
import android.widget.Button

class ChannelFetchContinuation {
    private val fetchButton: Button? = null
    private val labelText: String? = null

    fun resumeFetch() {
    }

    fun resumeRefresh() {
    }
}
