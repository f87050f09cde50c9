/*
 * A Fragment holding a raw List, a raw Map and a Context; each of its three methods casts a
 * StringDecoder.decode result to Context, passing no third argument, then false, then the float
 * 0.0f.
 */
import app.decoder.StringDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

public class ViewModelImpl extends Fragment {

    private List itemList;

    private Map itemMap;

    private Context viewContext;

    public void decodeContext() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "");
    }

    public void decodeContextChecked() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", false);
    }

    public void decodeContextFloat() {
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "", 0.0f);
    }
}
