/*
 * Wraps a base Context; decodeObject passes true as the third argument to StringDecoder.decode and
 * keeps the result as a plain Object.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class BoundContextWrapper extends ContextWrapper {

    public BoundContextWrapper(Context base) {
        super(base);
    }

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", true);
    }
}
