/*
 * RecyclerView adapter whose saveDetails does nothing while DEBUG is false and whose item count,
 * view creation and binding callbacks each throw AbstractMethodError.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class UserRecyclerAdapter extends RecyclerView.Adapter {
    private List[] queue;
    private Collection cache;
    private Boolean identifier;
    private ConcurrentHashMap id;

    private static final boolean DEBUG = Boolean.FALSE;

    public void saveDetails() {
        // The timestamp is discarded, so even a true DEBUG would change no state.
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public int getItemCount() {
        // AbstractMethodError extends Error, so handlers catching Exception let it propagate.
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
