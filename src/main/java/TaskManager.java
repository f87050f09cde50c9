/*
 * A Runnable holding a raw List and a name; all three decode methods pass false to
 * StringDecoder.decode, and decodeObject and decodeObjectSecond make the identical call.
 */
import app.decoder.StringDecoder;

import java.util.List;

public class TaskManager implements Runnable {

    private List taskList;

    private String taskName;

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", false);
    }

    public void decodeString() {
        String stringEntity = (String) StringDecoder.decode(new byte[0], "", false);
    }

    public void decodeObjectSecond() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", false);
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
