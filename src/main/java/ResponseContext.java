/*
 * Holds a Context and a key string; decodeView passes the float 0.0f to StringDecoder.decode and
 * casts the result to View.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.view.View;

public class ResponseContext {

    private Context responseContext;

    private String responseKey;

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
