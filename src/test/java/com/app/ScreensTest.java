/*
 * Opens each activity named in SCREENS through an explicit intent, and relies on StartTest.open to
 * resolve it through the manifest and bring it to RESUMED. It then checks that the opened object's
 * class name matches the listed one.
 */
package com.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every screen resolves through the manifest and opens (created, started, resumed). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String[] SCREENS = {
        "androidx.fragment.app.HomeActivity",
        "androidx.fragment.app.ItemActivity",
        "androidx.fragment.app.ListActivity",
        "androidx.fragment.app.ListScreen$1",
        "androidx.lifecycle.viewmodel.DetailScreen",
        "androidx.lifecycle.viewmodel.HomePage$3",
        "androidx.lifecycle.viewmodel.ItemScreen$5",
        "androidx.lifecycle.viewmodel.MainPage",
        "androidx.recyclerview.widget.DetailActivity",
        "androidx.recyclerview.widget.ProfilePage",
        "androidx.recyclerview.widget.ProfileScreen",
    };

    @Test
    public void everyScreenOpens() throws Exception {
        for (String screen : SCREENS) {
            Intent intent = new Intent().setClassName("com.app", screen);
            // Class.getName gives binary names, so nested classes such as ListScreen$1 must be
            // listed with the dollar sign to compare equal.
            assertEquals(screen, StartTest.open(intent).getClass().getName());
        }
    }
}
