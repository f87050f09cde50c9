/*
 * An Application marked Cloneable whose decodeObject passes the int 3 to StringDecoder.decode.
 */
import app.decoder.StringDecoder;

import android.app.Application;

public class CloneableApplication extends Application implements Cloneable {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 3);
    }
}
