/*
 * Builds a request through from, permission, title and message, then runs it in listener. listener
 * keeps the permissions not yet granted; with none left it reports all granted, otherwise it asks
 * the system straight away or, when a title or message is set, shows the explanation dialog first
 * and asks only on confirm. ask sorts the system's answers into granted and denied and reports
 * each list that is not empty. The static requestPermissions is a separate all-or-nothing path to
 * a PermissionCallback.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialog.BaseDialog;
import app.permission.PermissionCallback;
import app.permission2.PermissionHelper;
import app.permission2.PermissionRequestDialog;

/**
 * Asks for runtime permissions: explains them in a {@link PermissionRequestDialog} when a title or
 * message is set, then asks the system through {@link PermissionHelper}. {@link #listener} starts
 * the request.
 */
public class PermissionRequest {

    private final Activity activity;
    /**
     * Kept in the order added, duplicates included.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest from(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Starts the request. Permissions already granted are reported at once, without a dialog.
     */
    public void listener(PermissionListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionHelper.hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            ask(listener);
            return;
        }
        // Cancelling the explanation counts as a denial the system may still ask again.
        new PermissionRequestDialog(activity).setTitle(title).setContent(message)
                .setConfirmText("去授权").setButtonText("取消")
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        ask(listener);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // Only the permissions still missing are reported, not the whole list.
                        listener.onDenied(missing, false);
                    }
                }).show();
    }

    private void ask(PermissionListener listener) {
        // The whole list is asked, including permissions already granted, so those come back in
        // the granted list too.
        PermissionHelper.requestPermissions(activity, permissions.toArray(new String[0]), (asked, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < asked.length; i++) {
                // A result missing for an asked permission counts as a denial.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // One denied permission with no rationale to show makes never true for the
                    // whole denied list; e.g. one refused with don't ask again and one refused
                    // plainly gives never true.
                    never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, asked[i]);
                }
            }
            // A mixed answer calls onGranted with allGranted false and then onDenied.
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, never);
            }
        });
    }

    /**
     * Asks the system again, without an explanation; the callback hears whether all were granted.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionHelper.requestPermissions(activity, permissions.toArray(new String[0]), (asked, results) -> {
            // An interrupted request comes back with no results: nothing was granted.
            if (results.length == 0) {
                callback.onDenied();
                return;
            }
            // One result that is not granted fails the whole request; onGranted comes only when
            // every result is granted.
            for (int result : results) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        });
    }
}
