/*
 * Holds a key string and a raw Map; both methods decode an empty byte array, one passing false and
 * casting to String, the other casting to View.
 */
import app.decoder.StringDecoder;

import android.view.View;

import java.util.Map;

public class RequestImpl {

    private String requestKey;

    private Map requestMap;

    public void decodeString() {
        String stringEntity = (String) StringDecoder.decode(new byte[0], "", false);
    }

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "");
    }
}
