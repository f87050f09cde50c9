/*
 * Wraps the base Context handed to the constructor and calls StringDecoder.decode with false,
 * holding the result as an Object.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class ObjectContextWrapper extends ContextWrapper {

    public ObjectContextWrapper(Context base) {
        super(base);
    }

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", false);
    }
}
