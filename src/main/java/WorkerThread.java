/*
 * A Thread subclass that calls StringDecoder.decode with only an empty byte array and an empty
 * string.
 */
import app.decoder.StringDecoder;

public class WorkerThread extends Thread {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "");
    }
}
