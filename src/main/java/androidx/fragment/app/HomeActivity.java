/*
 * Activity whose public methods do no work: two have empty bodies and three wrap a clock read in a
 * DEBUG check that is false.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class HomeActivity extends AppCompatActivity {
    private List[] list;
    private String label;
    private LayoutInflater listener;
    private LayoutInflater tag;
    private Float count;

    /**
     * Unboxing Boolean.FALSE makes DEBUG a non-constant, so the guarded branches are tested at run
     * time rather than removed at compile time; they still never run.
     */
    private static final boolean DEBUG = Boolean.FALSE;

    public void executeConfig() {
    }

    public void startCallback() {
    }


    public void refreshValue() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void resetMetadata() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void transformResultAsync() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

}
