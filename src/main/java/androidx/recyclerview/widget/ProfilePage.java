/*
 * Activity subclass keeping an inflater, a Uri and a LinearLayout reference; loadData and
 * hasAttributes have empty bodies.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity {
    private LayoutInflater inflater;
    private Uri name;
    private LinearLayout container;

    public void loadData() {}

    public void hasAttributes() {}

}
