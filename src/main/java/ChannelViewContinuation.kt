/*
 * Decodes a View through StringDecoder with an Int third argument, and the nullable cast lets a
 * null result through.
 */
import app.decoder.StringDecoder

import android.view.View

class ChannelViewContinuation {
    private val viewItems: List<View>? = null

    fun readViewValue() {
        val view = StringDecoder.decode(ByteArray(0), "", 6) as View?
    }
}
