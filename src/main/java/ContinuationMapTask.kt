/**
 * Holds a string-to-string map in a private val that stays null, beside two resume methods.
 */
class ContinuationMapTask {
    private val pendingMap: Map<String, String>? = null

    fun resumeMap() {
    }

    fun resumeMapEntries() {
    }
}
