/*
 * Activity acting as its own click listener whose onClick throws AbstractMethodError;
 * notifyAttributes is empty and setListener reads the clock only under a DEBUG flag that is false.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HomePage$3 extends AppCompatActivity implements View.OnClickListener {
    private Float offsetValue;
    private View offset;

    private static final boolean DEBUG = Boolean.FALSE;


    public void notifyAttributes() {
    }

    public void setListener() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
