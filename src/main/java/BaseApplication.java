/*
 * An Application subclass whose one method passes the int 0 to StringDecoder.decode and casts the
 * result to Context.
 */
import app.decoder.StringDecoder;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", 0);
    }
}
