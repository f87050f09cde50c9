/*
 * View holder that registers as a click listener type but throws AbstractMethodError from onClick;
 * its other methods are empty or only read the clock under a DEBUG flag that stays false.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Bundle result;
    private byte[] offset;
    private int[] capacity;

    private static final boolean DEBUG = Boolean.FALSE;

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public void initElementAsync() {
    }

    public void startEntry() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void buildValueInternal() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
