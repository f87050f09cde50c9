/*
 * Wraps a base Context and passes the int 3 to StringDecoder.decode, casting the result to String.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class TextContextWrapper extends ContextWrapper {

    public TextContextWrapper(Context base) {
        super(base);
    }

    public void decodeString() {
        String stringEntity = (String) StringDecoder.decode(new byte[0], "", 3);
    }
}
