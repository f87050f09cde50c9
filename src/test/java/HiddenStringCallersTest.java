import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's hidden-string callers, in the default package like the callers themselves: each cast
 * (String, Context, View, Object), each decode form, and the Kotlin callers return without a throw.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenStringCallersTest {

    @Test
    public void callersReturnWithoutThrow() {
        Context context = RuntimeEnvironment.getApplication();
        new AppContextWrapper(context).decodeString();
        new BaseApplication().decodeContext();
        new ViewCloneable().decodeView();
        new ByteStreamReader().decodeObject();
        new RequestInterceptor().recordIfDecoded();

        new AdapterImpl().decodeFloatText();
        new CallChain.Builder().buildContext();
        new ChannelViewContinuation().readViewValue();
        new ConnectionImpl().readConnectionFlag();
    }
}
