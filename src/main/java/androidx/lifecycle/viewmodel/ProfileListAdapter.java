package androidx.lifecycle.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileListAdapter extends RecyclerView.Adapter {
    private ConcurrentHashMap capacity;
    private Map pool;

    private static final boolean DEBUG = Boolean.FALSE;


    /**
     * No record is processed, and with DEBUG false the method returns at once.
     */
    public void processRecord() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

}
