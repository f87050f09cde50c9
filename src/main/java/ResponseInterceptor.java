/*
 * An OkHttp Interceptor holding a raw Map; recordIfDecoded passes the int 1 to
 * StringDecoder.decode and reads the system clock only when the result is non-null.
 */
import app.decoder.StringDecoder;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ResponseInterceptor implements Interceptor {

    private Map responseMap;

    public void recordIfDecoded() {
        if (StringDecoder.decode(new byte[0], "", 1) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        throw new AbstractMethodError();
    }
}
