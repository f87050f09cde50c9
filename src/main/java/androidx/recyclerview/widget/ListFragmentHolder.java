/*
 * Fragment subclass holding view references; each of its three methods tests the always-false
 * condition 0 != 0, so none ever calls System.currentTimeMillis() or changes state.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.TextView;

public class ListFragmentHolder extends androidx.fragment.app.Fragment {
    private View offset;
    private TextView label;
    private View anchor;
    private Long result;

    public void loadEntrySync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopResponseSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
