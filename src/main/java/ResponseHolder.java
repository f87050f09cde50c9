/*
 * Holds one Button and passes the float 0.0f to StringDecoder.decode.
 */
import app.decoder.StringDecoder;

import android.widget.Button;

public class ResponseHolder {

    private Button responseButton;

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
