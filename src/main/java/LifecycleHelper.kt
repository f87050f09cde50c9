/*
 * A Fragment that also implements LifecycleObserver. Through StringDecoder it decodes text with a
 * Boolean argument, an untyped value with a Float argument and a View with a Boolean argument. Its
 * list and both Button fields stay null.
 */
import app.decoder.StringDecoder

import android.view.View
import android.widget.Button

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

class LifecycleHelper : Fragment(), LifecycleObserver {
    private val observerList: List<String>? = null
    private val observerButton: Button? = null
    private val observerSecondButton: Button? = null

    fun readObserverText() {
        val text = StringDecoder.decode(ByteArray(0), "", true) as String?
    }

    fun readObserverValue() {
        val value: Any? = StringDecoder.decode(ByteArray(0), "", 0f)
    }

    fun readObserverView() {
        // The as View? cast passes null through but throws ClassCastException when a non-null
        // value that is not a View comes back.
        val view = StringDecoder.decode(ByteArray(0), "", false) as View?
    }
}
