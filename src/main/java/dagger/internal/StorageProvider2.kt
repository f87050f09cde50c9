/*
 * Implements the javax.inject Provider contract by creating a new, distinct Any on every get call.
 */
package dagger.internal

import javax.inject.Provider

class StorageProvider2 : Provider<Any> {
    override fun get(): Any {
        return Any()
    }
}
