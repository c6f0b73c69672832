/*
 * Opens the device info screen through its static start method and checks that a wrong password
 * keeps the screen locked.
 */
package app.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pager.AppResources;

/** The hidden info screen keeps its content behind the password. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest {

    @Test
    public void wrongPasswordIsRefused() {
        // start launches from the given context, so the intent is read back from the application's
        // shadow and used to build the screen.
        DeviceInfoActivity.start(RuntimeEnvironment.getApplication());
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(DeviceInfoActivity.class, start).setup().get();

        ((EditText) screen.findViewById(AppResources.id.edit_pwd)).setText("123456");
        screen.findViewById(AppResources.id.btn_positive).performClick();

        // Together, a still-visible password field and an empty tv_app_info show that the wrong
        // password did not unlock the screen.
        assertEquals(View.VISIBLE, screen.findViewById(AppResources.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(AppResources.id.tv_app_info)).getText().toString());
    }
}
