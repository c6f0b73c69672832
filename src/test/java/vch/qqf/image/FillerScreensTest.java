/*
 * Reads the app's own manifest through the package manager and starts each activity whose class
 * name begins with "junk" through the full Robolectric lifecycle. For each one it checks that the
 * content root holds exactly one FrameLayout child, then destroys it before starting the next. The
 * final count pins how many such screens the manifest declares, so adding or removing one means
 * changing the expected number.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen (packages junk0..junk9) from its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES is what fills the activities array of the returned PackageInfo.
        ActivityInfo[] activities = pm.getPackageInfo("vch.qqf.image", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Names are fully qualified, so the prefix test matches classes whose package name
            // starts with junk.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws ClassCastException when a matching manifest entry is not an
            // Activity, which fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            controller.destroy();
            opened++;
        }
        // Exact count of junk screens in the manifest.
        assertEquals(1766, opened);
    }
}
