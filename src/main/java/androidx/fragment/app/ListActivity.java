package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The four methods besides onClick are empty, and none of them touches the handler, intent or
 * bundle fields.
 */
public class ListActivity extends AppCompatActivity implements View.OnClickListener {
    private String listener;
    private Float status;
    private Handler config;
    private Intent intent;
    private Bundle key;

    public void canData() {
    }

    public void loadDataAsync() {
    }

    public void setTaskCompat() {
    }

    public void verifyItemEx() {
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }

}
