/*
 * Wraps a nested Callback whose onResult method has an empty body, so invoking it has no effect.
 */
package javax.inject.internal

class NetworkFactory {
    class Callback {
        fun onResult() {
        }
    }
}
