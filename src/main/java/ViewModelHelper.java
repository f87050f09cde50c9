/*
 * A Fragment holding a TextView, a raw List and a Button; decodeView passes true to
 * StringDecoder.decode and casts the result to View.
 */
import app.decoder.StringDecoder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ViewModelHelper extends Fragment {

    private TextView titleText;

    private List itemList;

    private Button submitButton;

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", true);
    }
}
