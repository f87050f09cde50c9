/*
 * A Handler subclass that passes true to StringDecoder.decode and casts the result to View.
 */
import app.decoder.StringDecoder;

import android.os.Handler;
import android.view.View;

public class ViewHandler extends Handler {

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", true);
    }
}
