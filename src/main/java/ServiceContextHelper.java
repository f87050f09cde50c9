/*
 * A Runnable holding two raw Lists and a Context; decodeContext passes the int 6 to
 * StringDecoder.decode and casts the result to Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;

import java.util.List;

public class ServiceContextHelper implements Runnable {

    private List primaryList;

    private Context helperContext;

    private List secondaryList;

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", 6);
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
