/*
 * Holds a Button and a label string, both private vals that stay null, beside two resume methods.
 */
import android.widget.Button

class ChannelRefreshContinuation {
    private val refreshButton: Button? = null
    private val refreshLabel: String? = null

    fun resumeSave() {
    }

    fun resumeSync() {
    }
}
