/*
 * Passes the float 0.0f to StringDecoder.decode and casts the result to String.
 */
import app.decoder.StringDecoder;

public class CloneableApplicationCallback {

    public void decodeString() {
        String stringEntity = (String) StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
