/*
 * Passes false as the third argument to StringDecoder.decode and keeps the result as an Object.
 */
import app.decoder.StringDecoder;

public class MessageHandlerBuilder {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", false);
    }
}
