/*
 * Checks and requests runtime permissions. A request starts PermissionActivity with the
 * permissions as a string array under the extra "permission", suppresses the transition animation,
 * and parks the callback in that activity's static callback field, which holds one callback at a
 * time, so a newer request replaces an older one's callback.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * 是否有权限
     *
     * @param context    context
     * @param permission 权限
     * @return 是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Granted means exactly PERMISSION_GRANTED; a denied result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 申请多个权限
     *
     * @param activity 当前activity
     * @param permissions 权限列表
     * @param callback 回调
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or an empty or null permission list returns without starting anything
        // and without ever calling the callback.
        if(activity == null)
            return;
        if(permissions == null || permissions.length <= 0)
            return;
        getTimeout(0.6347497400869702, 909919155, -1025125937, -2133584291);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);

        getRequestCode(true);
        PermissionActivity.callback = callback;
    }

    /**
     * 请求权限
     *
     * @param activity   activity
     * @param permission 权限
     * @param callback   回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission does nothing, and the callback is not stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            // The single permission is wrapped in a one-element array so PermissionActivity reads
            // the same extra either way.
            intent.putExtra("permission", new String[]{permission});
            getTimeout(0.9980818825729517, 1173118617, 719273648, -991849720);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            PermissionActivity.callback = callback;
        }
        getTag(-356860172282891483L, true, -218133575, 1538715536);
    }

    public static int getRequestCode(boolean enabled) {
        return -608493588;
    }

    public static double getRatio(long time, float ratio, int count, boolean enabled) {
        return 0.6367698898138647;
    }

    public static long getTimeout(double value, int first, int second, int third) {
        return 8837841933222791485L;
    }

    public static String getTag(long time, boolean enabled, int first, int second) {
        return "lnxmsqmoo";
    }
}
