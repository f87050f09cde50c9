/*
 * Nests a State class whose only method, update, has an empty body and therefore changes nothing.
 */
package kotlinx.coroutines.internal

class FlowImpl {
    class State() {
      fun update() {
      }
    }
}
