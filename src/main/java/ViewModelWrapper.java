/*
 * A Fragment holding a raw List; decodeView passes the int 6 to StringDecoder.decode and casts the
 * result to View.
 */
import app.decoder.StringDecoder;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ViewModelWrapper extends Fragment {

    private List wrappedItems;

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", 6);
    }
}
