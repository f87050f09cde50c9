/*
 * View holder carrying id, drawable, bundle and button fields; getInfo does nothing while DEBUG
 * stays false, and onClick throws AbstractMethodError on each click delivered to it.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class MainVH extends RecyclerView.ViewHolder implements View.OnClickListener {
    private String id;
    private Drawable context;
    private Bundle callback;
    private Button type;

    private static final boolean DEBUG = Boolean.FALSE;

    /**
     * Only forwards itemView; every field stays at its default null.
     */
    public MainVH(View itemView) {
        super(itemView);
    }

    public void getInfo() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
