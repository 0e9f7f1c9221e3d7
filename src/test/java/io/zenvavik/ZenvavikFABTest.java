/*
 * Launches the app's own launcher activity under Robolectric and checks that its layout sits
 * beneath a visible action bar.
 */
package io.zenvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZenvavikFABTest {
    @Test
    public void launcherShowsLayoutUnderActionBar() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // The launcher intent is null when the manifest declares no launcher activity, so the next
        // line would throw.
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        var activity = (AppCompatActivity) new Instrumentation()
                .newActivity(getClass().getClassLoader(), intent.getComponent().getClassName(), intent);
        // setup() drives the activity through create, start, resume and visible, so the views
        // exist before lookup.
        ActivityController.of(activity, intent).setup();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Compares exact classes, so a FrameLayout subclass fails.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
