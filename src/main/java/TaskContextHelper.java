/*
 * A Runnable holding two Context fields and a string; decodeObject passes the float 0.0f to
 * StringDecoder.decode and keeps the result as an Object.
 */
import app.decoder.StringDecoder;

import android.content.Context;

public class TaskContextHelper implements Runnable {

    private Context firstContext;

    private String contextText;

    private Context secondContext;

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 0.0f);
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
