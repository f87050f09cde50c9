/*
 * Holds a Button in a private val that stays null, with two resume methods that do not read it.
 */
import android.widget.Button

class FlowButtonTask {
    private val flowButton: Button? = null

    fun resumeFlowButton() {
    }

    fun resumeFlowButtonText() {
    }
}
