/*
 * Drives a camera permission request through its explanation dialog and the PermissionActivity
 * screen that the request starts, and records what the PermissionListener is told. The listener
 * appends one line per callback to heard, so a test can check both the order and the number of
 * calls as one string. askAndAnswer walks the whole path: the dialog opened by the request chain,
 * its positive button, the started screen, and a system answer fed to onRequestPermissionsResult.
 */
package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionListener;
import permission.PermissionRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

/** Asking for a permission: the explanation, the system's answer and who is told. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * JUnit creates a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            heard.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> permissions, boolean never) {
            // The never flag is left out of the line, so the expected strings depend only on the
            // permissions.
            heard.add("denied " + permissions);
        }
    };

    /** Asks for the camera with an explanation, confirms it, and answers the system's request. */
    private void askAndAnswer(int answer) {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // There is no separate start call: once listener is set, the explanation dialog checked
        // next is already showing.
        PermissionRequest.from(activity).permission(Manifest.permission.CAMERA).title("相机权限说明").message("用于放大镜").listener(listener);
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        explanation.findViewById(R.id.btn_positive).performClick();

        // Confirming the explanation starts PermissionActivity from this activity. Its intent is
        // built into a real screen so that the request it makes can be answered.
        Intent ask = shadowOf(activity).getNextStartedActivity();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The request code is taken from the screen's own last request so that the result matches
        // it. The answer array holds the grant result for the single permission.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{answer});
        assertTrue(screen.isFinishing());
    }

    @Test
    public void grantedAfterTheExplanation() {
        askAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertEquals("[granted [android.permission.CAMERA] true]", heard.toString());
    }

    @Test
    public void deniedOrCancelledIsReportedAsDenied() {
        askAndAnswer(PackageManager.PERMISSION_DENIED);

        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionRequest.from(activity).permission(Manifest.permission.CAMERA).title("相机权限说明").listener(listener);
        // The negative button on the second explanation ends the request with no system prompt and
        // is reported just like a denied answer, which is why heard holds two identical lines.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals("[denied [android.permission.CAMERA], denied [android.permission.CAMERA]]", heard.toString());
    }
}
