/**
 * Holds a string list and a pending key, both private vals that stay null, beside two resume
 * methods.
 */
class ContinuationListTask {
    private val listItems: List<String>? = null
    private val pendingKey: String? = null

    fun resumeList() {
    }

    fun resumeKey() {
    }
}
