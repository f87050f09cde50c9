/*
 * Holds a Context and a TextView, both private vals that stay null, with two resume methods that
 * read neither.
 */
import android.content.Context
import android.widget.TextView

class ContinuationContextHolder {
    private val contextRef: Context? = null
    private val textRef: TextView? = null

    fun resumeContext() {
    }

    fun resumeText() {
    }
}
