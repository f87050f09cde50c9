/*
 * A Handler subclass whose decodeObject passes the float 0.0f to StringDecoder.decode.
 */
import app.decoder.StringDecoder;

import android.os.Handler;

public class MessageHandler extends Handler {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
