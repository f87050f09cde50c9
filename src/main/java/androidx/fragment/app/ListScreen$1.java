/*
 * Activity with four public methods that do no work: two have empty bodies and two read the clock
 * only when DEBUG is true, discarding the result.
 */
package androidx.fragment.app;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public class ListScreen$1 extends AppCompatActivity {
    private Uri listener;
    private Collection context;
    private String type;
    private Long value;

    private static final boolean DEBUG = Boolean.FALSE;


    public void hasElementCompat() {
    }

    public void initItemCompat() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void resetEvent() {
    }

    public void saveElement() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

}
