/*
 * Activity with button, list and Uri fields whose three public methods change no state: two are
 * empty and handleStateEx only reads the clock when DEBUG, which is false, is set.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DetailScreen extends AppCompatActivity {
    private Button type;
    private ArrayList listener;
    private Uri key;

    private static final boolean DEBUG = Boolean.FALSE;


    public void stopState() {
    }

    public void handleStateEx() {
        if (DEBUG) {
            System.currentTimeMillis();
        }
    }

    public void computeValue() {
    }

}
