/*
 * A Runnable holding a raw List, a Context and a TextView; decodeContext passes true to
 * StringDecoder.decode and casts the result to Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public class ServiceHelper implements Runnable {

    private List helperList;

    private Context helperContext;

    private TextView helperText;

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", true);
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
