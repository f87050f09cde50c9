/*
 * A Runnable holding a raw List and a TextView; its two methods make the same StringDecoder.decode
 * call with a byte array and a string, casting once to View and once to Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ViewServiceHelper implements Runnable {

    private List viewList;

    private TextView viewText;

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "");
    }

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "");
    }

    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
