/*
 * RecyclerView adapter that also serves as a click listener; loadData and destroyEvent return
 * without effect, and every adapter and click callback throws AbstractMethodError.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class DetailAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Drawable icon;
    private Boolean pool;
    private Long result;
    private byte[] offset;

    public void loadData() {
        // 0 != 0 is always false, so System.currentTimeMillis() is never called.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void destroyEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * RecyclerView calls getItemCount during layout, so attaching this adapter throws
     * AbstractMethodError.
     */
    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new AbstractMethodError();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new AbstractMethodError();
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
