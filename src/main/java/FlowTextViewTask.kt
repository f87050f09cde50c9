/*
 * Holds text and a TextView label, both private vals that stay null, beside one resume method.
 */
import android.widget.TextView

class FlowTextViewTask {
    private val flowText: String? = null
    private val flowLabel: TextView? = null

    fun resumeFlowLabel() {
    }
}
