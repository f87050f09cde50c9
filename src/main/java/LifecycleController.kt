/*
 * A ViewModel that decodes text and a Context through StringDecoder's two-argument form. It also
 * decodes a second Context through the three-argument form with a Float. Its two lists and its
 * Context field are private vals that stay null.
 */
import app.decoder.StringDecoder

import android.content.Context

import androidx.lifecycle.ViewModel

class LifecycleController : ViewModel() {
    private val lifecycleList: List<String>? = null
    private val lifecycleContext: Context? = null
    private val lifecycleItems: List<String>? = null

    fun readLifecycleText() {
        val text = StringDecoder.decode(ByteArray(0), "") as String?
    }

    fun readLifecycleContext() {
        val context = StringDecoder.decode(ByteArray(0), "") as Context?
    }

    fun readLifecycleContextAlt() {
        // Reads a Context like readLifecycleContext, but through the three-argument overload with
        // a Float, so the two may resolve to different decode overloads.
        val context = StringDecoder.decode(ByteArray(0), "", 0f) as Context?
    }
}
