/*
 * Fragment whose checkTask is empty and whose dispatchNode reads the clock only under a false
 * DEBUG flag; nested State holds a status string and its update method is empty.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ItemPanel extends Fragment {
    private Intent handler;
    private Float buffer;

    private static final boolean DEBUG = Boolean.FALSE;

    public void checkTask() {
    }

    public void dispatchNode() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public static class State {
        private String status;


        public void update() {
        }
    }
}
