/*
 * Passes the int 5 to StringDecoder.decode and casts the result to View.
 */
import app.decoder.StringDecoder;

import android.view.View;

public class ViewProvider {

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", 5);
    }
}
