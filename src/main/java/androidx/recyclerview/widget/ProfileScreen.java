/*
 * Activity subclass holding an inflater and a MotionEvent; dispatchNodeCompat is empty, and
 * processData's body sits under a condition that is always false.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileScreen extends AppCompatActivity {
    private LayoutInflater layoutInflater;
    private MotionEvent event;

    public void dispatchNodeCompat() {}

    public void processData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
