/*
 * An OkHttp Interceptor holding a Button and a TextView; two methods each call
 * StringDecoder.decode, one with false and one with 0.0f, and read the system clock only when the
 * result is non-null.
 */
import app.decoder.StringDecoder;

import android.widget.Button;
import android.widget.TextView;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {

    private Button actionButton;

    private TextView statusText;

    public void recordIfDecoded() {
        if (StringDecoder.decode(new byte[0], "", false) != null) {
            System.currentTimeMillis();
        }
    }

    public void recordIfDecodedFloat() {
        if (StringDecoder.decode(new byte[0], "", 0.0f) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        throw new AbstractMethodError();
    }
}
