/*
 * Holds a private Intent that starts null, next to a reset method with an empty body.
 */
package app.core

import android.content.Intent

class IntentCallback {
    private var intent: Intent? = null

    fun reset() {
    }
}
