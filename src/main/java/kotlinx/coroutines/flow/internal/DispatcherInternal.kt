/*
 * Nests a Listener whose onEvent method has an empty body, so dispatching to it does nothing.
 */
package kotlinx.coroutines.flow.internal

class DispatcherInternal {
    class Listener() {
        fun onEvent() {
        }
    }
}
