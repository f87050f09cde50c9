/*
 * Nests a Builder with a private LinearLayout container that starts null; attach has an empty body
 * and never sets it.
 */
package kotlinx.coroutines.internal

import android.widget.LinearLayout

class ContinuationInternal {
    class Builder() {
        private var container: LinearLayout? = null
        fun attach() {
        }
    }
}
