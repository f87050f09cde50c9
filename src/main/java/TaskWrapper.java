/*
 * A Runnable holding three raw Lists; decodeContext passes the float 0.0f to StringDecoder.decode
 * and casts the result to Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;

import java.util.List;

public class TaskWrapper implements Runnable {

    private List wrappedList;

    private List pendingList;

    private List doneList;

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", 0.0f);
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
