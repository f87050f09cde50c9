/*
 * RecyclerView adapter that also implements View.OnClickListener; all four overridden callbacks
 * throw AbstractMethodError, and the five helper methods either have empty bodies or guard a
 * discarded clock read behind DEBUG.
 */
package androidx.fragment.app;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class ProfileListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private HashMap count;
    private MotionEvent config;
    private MotionEvent settings;
    private TextView map;

    /**
     * Initialized by unboxing Boolean.FALSE, so it isn't a compile-time constant; the check inside
     * createEntryEx runs on each call and evaluates to false.
     */
    private static final boolean DEBUG = Boolean.FALSE;


    public void loadProperties() {
    }

    public void createDetailsEx() {
    }

    public void handleStatus() {
    }

    public void createEntryEx() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void transformContextCompat() {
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
