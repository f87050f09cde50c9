/*
 * A Cloneable class that calls StringDecoder.decode with only a byte array and a string and casts
 * the result to View.
 */
import app.decoder.StringDecoder;

import android.view.View;

public class ViewCloneable implements Cloneable {

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "");
    }
}
