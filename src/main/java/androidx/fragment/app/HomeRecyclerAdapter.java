/*
 * RecyclerView adapter holding layout, drawable and text view fields; prepareTask only reads the
 * clock when DEBUG is true, which it never is, and each adapter callback throws
 * AbstractMethodError.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class HomeRecyclerAdapter extends RecyclerView.Adapter {
    private LinearLayout callback;
    private Drawable handler;
    private Double tag;
    private TextView config;

    private static final boolean DEBUG = Boolean.FALSE;


    public void prepareTask() {
        // Even when taken, the branch discards the timestamp, so it has no visible effect.
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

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
