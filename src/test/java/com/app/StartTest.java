package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.HomeActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the MAIN/LAUNCHER intent from the manifest resolves to an
 * activity, which is created, started and resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Resolves the intent through the package manager, opens that activity and returns it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("not declared in the manifest: " + intent, resolved);
        Class<? extends Activity> type =
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(Lifecycle.State.RESUMED,
                ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        return activity;
    }

    @Test
    public void launcherIntentOpensHomeActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", launch);
        assertEquals(HomeActivity.class, open(launch).getClass());
    }
}
