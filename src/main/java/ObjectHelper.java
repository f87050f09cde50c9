/*
 * Calls StringDecoder.decode with the float 0.0f and keeps the result as an Object.
 */
import app.decoder.StringDecoder;

public class ObjectHelper {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
