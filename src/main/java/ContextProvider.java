/*
 * Passes the float 0.0f to StringDecoder.decode and casts the returned value to Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;

public class ContextProvider {

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
