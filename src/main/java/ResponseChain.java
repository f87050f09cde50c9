/*
 * Holds a cancel Button; both methods make the same StringDecoder.decode call with a byte array
 * and a string and keep the result as an Object.
 */
import app.decoder.StringDecoder;

import android.widget.Button;

public class ResponseChain {

    private Button cancelButton;

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "");
    }

    public void decodeObjectSecond() {
        Object objectEntity = StringDecoder.decode(new byte[0], "");
    }
}
