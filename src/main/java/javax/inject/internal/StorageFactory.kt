/*
 * Nests a Callback holding a private Application reference that starts null; its onComplete method
 * is empty.
 */
package javax.inject.internal

import android.app.Application

class StorageFactory {
    class Callback() {
        private var application: Application? = null
        fun onComplete() {
        }
    }
}
