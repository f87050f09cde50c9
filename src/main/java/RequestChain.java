/*
 * Holds a raw Map and a Button; decodeObject calls StringDecoder.decode with only a byte array and
 * a string.
 */
import app.decoder.StringDecoder;

import android.widget.Button;

import java.util.Map;

public class RequestChain {

    private Map chainMap;

    private Button chainButton;

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "");
    }
}
