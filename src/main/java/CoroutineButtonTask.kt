/*
 * Holds a Button in a private val that stays null, beside one resume method that does not read it.
 */
import android.widget.Button

class CoroutineButtonTask {
    private val stateButton: Button? = null

    fun resumeStateButton() {
    }
}
