/*
 * Requests the permissions passed in the "permission" string-array extra and passes the system's
 * answer to the static callback, which the caller sets before starting this screen. The callback
 * is cleared before it runs, so each one set is used at most once. With no permissions the screen
 * closes without calling or clearing the callback.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission2.PermissionCallback;

/**
 * Transparent screen that asks the system for the permissions in the "permission" extra and hands
 * the answer to {@link #callback}, then closes.
 */
public class PermissionActivity extends Activity {

    /**
     * This screen makes only one request, so the result handler does not check the code.
     */
    private static final int REQUEST_CODE = 1001;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // A recreated screen skips asking again, so the user does not see the system request a
        // second time.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Copied and cleared before the call, so the listener runs once and a callback set from
        // inside it is not wiped.
        PermissionCallback listener = callback;
        callback = null;
        if (listener != null) {
            listener.onPermissionResult(permissions, grantResults);
        }
        finish();
        // Zero animations make the transparent screen vanish without a visible transition.
        overridePendingTransition(0, 0);
    }
}
