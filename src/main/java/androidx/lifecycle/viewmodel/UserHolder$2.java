/*
 * View holder that forwards itemView to the superclass and sets none of its fields;
 * dispatchResponse is empty and applyProperties reads the clock only while DEBUG, always false, is
 * true.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserHolder$2 extends RecyclerView.ViewHolder {
    private View map;
    private ViewGroup count;
    private MotionEvent buffer;

    private static final boolean DEBUG = Boolean.FALSE;

    public UserHolder$2(View itemView) {
        super(itemView);
    }


    public void applyProperties() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void dispatchResponse() {
    }

}
