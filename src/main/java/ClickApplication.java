/*
 * An Application that also implements View.OnClickListener; decodeObject passes the int 2 as the
 * third argument to StringDecoder.decode.
 */
import app.decoder.StringDecoder;

import android.app.Application;
import android.view.View;

public class ClickApplication extends Application implements View.OnClickListener {

    public void decodeObject() {
        Object objectEntity = StringDecoder.decode(new byte[0], "", 2);
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }
}
