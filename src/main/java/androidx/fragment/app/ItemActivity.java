/*
 * Activity holding a motion event, a bitmap and two boxed numbers, with one public method whose
 * body is empty.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public class ItemActivity extends AppCompatActivity {
    private MotionEvent state;
    private Integer array;
    private Float level;
    private Bitmap flag;


    public void handleCallback() {
    }

}
