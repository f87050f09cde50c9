/**
 * Holds pending text in a private val that stays null, beside one resume method that does not read
 * it.
 */
class DispatcherTextTask {
    private val pendingText: String? = null

    fun resumeText() {
    }
}
