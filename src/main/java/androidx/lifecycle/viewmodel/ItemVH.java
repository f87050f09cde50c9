/*
 * View holder with button and resources fields; getAttributesAsync is empty, processInfo acts only
 * under a false DEBUG flag, and onClick throws AbstractMethodError for each click routed to it.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Button position;
    private Resources queue;

    private static final boolean DEBUG = Boolean.FALSE;

    public ItemVH(View itemView) {
        super(itemView);
    }

    public void getAttributesAsync() {
    }

    public void processInfo() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
