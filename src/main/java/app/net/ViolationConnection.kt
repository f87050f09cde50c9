/*
 * Abstract URLConnection created with a null URL that is also a StrictMode VM violation listener;
 * its reset and nested Config's reset are empty.
 */
package app.net

import android.os.StrictMode
import java.net.URLConnection

abstract class ViolationConnection : URLConnection(null), StrictMode.OnVmViolationListener {
    fun reset() {
    }

    class Config {
        fun reset() {
        }
    }
}
