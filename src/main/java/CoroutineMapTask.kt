/**
 * Holds a string-to-string map in a private val that stays null, beside one resume method.
 */
class CoroutineMapTask {
    private val cachedMap: Map<String, String>? = null

    fun resumeCachedMap() {
    }
}
