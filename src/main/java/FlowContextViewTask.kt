/*
 * Holds a Context and a TextView, both private vals that stay null, plus two resume methods that
 * read neither.
 */
import android.content.Context
import android.widget.TextView

class FlowContextViewTask {
    private val flowContext: Context? = null
    private val flowView: TextView? = null

    fun resumeFlowContext() {
    }

    fun resumeFlowView() {
    }
}
