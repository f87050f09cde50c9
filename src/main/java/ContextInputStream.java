/*
 * An InputStream subclass whose decodeContext passes the int 2 to StringDecoder.decode and casts
 * the result to Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;

import java.io.InputStream;

public class ContextInputStream extends InputStream {

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", 2);
    }

    @Override
    public int read() {
        throw new AbstractMethodError();
    }
}
