/*
 * A Runnable holding two strings and a Context; decodeString calls StringDecoder.decode with only
 * a byte array and a string and casts the result to String.
 */
import app.decoder.StringDecoder;

import android.content.Context;

public class ServiceHandler implements Runnable {

    private String handlerValue;

    private String handlerName;

    private Context handlerContext;

    public void decodeString() {
        String stringEntity = (String) StringDecoder.decode(new byte[0], "");
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
