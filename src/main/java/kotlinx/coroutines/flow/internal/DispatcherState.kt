/*
 * Nests a State holding a private map that starts null; clearEntries is empty and leaves that
 * field untouched.
 */
package kotlinx.coroutines.flow.internal

class DispatcherState {
    class State() {
        private var entries: Map<Any, Any>? = null
        fun clearEntries() {
        }
    }
}
