/*
 * Activity subclass whose three public methods have no effect: convertResponseSync guards its only
 * call with a condition that is always false.
 */
package androidx.recyclerview.widget;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    private Boolean config;
    private Runnable action;
    private Long capacity;

    public void convertResponseSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void applyInfo() {}

    public void buildListener() {}

}
