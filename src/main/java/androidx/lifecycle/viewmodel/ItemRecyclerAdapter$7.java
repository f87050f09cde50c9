/*
 * RecyclerView adapter that is also a click listener; its four overridden callbacks throw
 * AbstractMethodError, resolveContext is empty, and two helpers read the clock only while DEBUG,
 * which is false, holds.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemRecyclerAdapter$7 extends RecyclerView.Adapter implements View.OnClickListener {
    private Context type;
    private byte[] map;
    private Resources size;

    /**
     * Set from Boolean.FALSE through unboxing, so the checks are evaluated at run time; both
     * guarded blocks discard System.currentTimeMillis, so flipping it alters no state.
     */
    private static final boolean DEBUG = Boolean.FALSE;


    public void clearResultImpl() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void setListenerSafe() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void resolveContext() {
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

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
