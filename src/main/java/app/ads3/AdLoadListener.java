/*
 * Tells whether the app may write to shared storage, using the API level before asking the system.
 */
package app.ads3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write to shared storage.
 */
class AdLoadListener {
    static boolean hasPermission(Context context) {
        if (context == null) {
            // A null context counts as not allowed.
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 and later this is true without asking the system.
            return true;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
