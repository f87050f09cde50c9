/*
 * RecyclerView adapter whose three required callbacks each throw AbstractMethodError, while its
 * own methods are empty or only guard a discarded clock read behind a false DEBUG flag.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HomeListAdapter extends RecyclerView.Adapter {
    private Double capacity;
    private LayoutInflater listener;
    private List[] list;
    private Integer render;

    private static final boolean DEBUG = Boolean.FALSE;

    public void setHandler() {
    }

    public void convertEntry() {
    }

    public void dispatchContext() {
    }


    public void hasElementCompat() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public int getItemCount() {
        // Throws an Error, not an Exception, so catch blocks for Exception around layout don't
        // intercept it; the same holds for the two callbacks below.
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
