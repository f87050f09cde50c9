/*
 * Holds two Buttons and a raw Map; decodeObject calls StringDecoder.decode with only a byte array
 * and a string, while decodeView adds the int 0 and casts to View.
 */
import app.decoder.StringDecoder;

import android.view.View;
import android.widget.Button;

import java.util.Map;

public class ButtonObserver {

    private Button primaryButton;

    private Button secondaryButton;

    private Map mappedValues;

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "");
    }

    public void decodeView() {
        // A null result passes this cast, but any other non-View result throws ClassCastException.
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", 0);
    }
}
