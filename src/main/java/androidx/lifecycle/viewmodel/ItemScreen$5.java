/*
 * Activity whose only method, sendRequest, reads the clock and discards it when DEBUG is true;
 * DEBUG is false, so a call does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class ItemScreen$5 extends AppCompatActivity {
    private Integer index;
    private Resources map;
    private Handler key;

    private static final boolean DEBUG = Boolean.FALSE;

    public void sendRequest() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

}
