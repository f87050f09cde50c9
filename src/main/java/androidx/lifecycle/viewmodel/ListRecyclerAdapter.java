/*
 * RecyclerView adapter holding a list and a LayoutInflater; runTask only reads the clock under a
 * false DEBUG flag, and all three adapter callbacks throw AbstractMethodError.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListRecyclerAdapter extends RecyclerView.Adapter {
    private ArrayList buffer;
    private LayoutInflater map;

    private static final boolean DEBUG = Boolean.FALSE;


    public void runTask() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public int getItemCount() {
        // AbstractMethodError is an Error, so code catching only Exception around this adapter
        // won't stop it.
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
