/*
 * A Runnable holding two Buttons; its three decode methods pass int arguments to
 * StringDecoder.decode, using 7 where the result is cast to String or View and 5 where it is kept
 * as an Object.
 */
import app.decoder.StringDecoder;

import android.view.View;
import android.widget.Button;

public class TaskHelper implements Runnable {

    private Button firstButton;

    private Button secondButton;

    public void decodeString() {
        String stringEntity = (String) StringDecoder.decode(new byte[0], "", 7);
    }

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 5);
    }

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", 7);
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
