/*
 * ViewHolder that passes its item view to RecyclerView.ViewHolder; its four methods have no
 * effect, and two of them guard a timestamp call behind a condition that is never true.
 */
package androidx.recyclerview.widget;

import android.view.View;

import java.util.Collection;

public class MainVH extends RecyclerView.ViewHolder {
    private Collection pool;
    private Runnable id;

    public MainVH(View itemView) {
        super(itemView);
    }

    public void refreshResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildResultInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void processState() {}

    public void saveRecordSafe() {}

}
