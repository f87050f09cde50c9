/*
 * Its get method builds a fresh Any on each call, so two calls never return the same instance.
 */
package javax.inject.internal

class StorageModule5 {
    fun get(): Any {
        return Any()
    }
}
