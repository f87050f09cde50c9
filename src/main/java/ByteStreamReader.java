/*
 * An InputStream subclass whose decodeObject passes the float 0.0f as the third argument to
 * StringDecoder.decode.
 */
import app.decoder.StringDecoder;

import java.io.InputStream;

public class ByteStreamReader extends InputStream {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 0.0f);
    }

    @Override
    public int read() {
        throw new AbstractMethodError();
    }
}
