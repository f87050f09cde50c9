/*
 * Decodes a View through StringDecoder with a Float third argument and casts the result to View?.
 */
import app.decoder.StringDecoder

import android.view.View

class ViewComponent {
    fun readComponentView() {
        val view = StringDecoder.decode(ByteArray(0), "", 0f) as View?
    }
}
