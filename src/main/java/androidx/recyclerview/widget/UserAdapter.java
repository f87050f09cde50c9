/*
 * RecyclerView adapter holding a Bitmap and a container; resetNode and runHandlerEx have no
 * effect, and its three required overrides throw AbstractMethodError.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.view.ViewGroup;

public class UserAdapter extends RecyclerView.Adapter {
    private Bitmap tag;
    private ViewGroup container;

    public void resetNode() {}

    public void runHandlerEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Each override throws when called, so setting this adapter on a RecyclerView fails as soon as
     * the RecyclerView lays out.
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

}
