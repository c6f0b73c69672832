/*
 * Turns the permissions the manifest requests into display rows. A static, insertion-ordered table
 * maps each known permission name to a ShareInfo with a title and purpose, and requested keeps the
 * rows the package's requested permissions match. Several permissions share one ShareInfo object,
 * so they collapse into a single row.
 */
package app.ui.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.reward.ShareInfo;

/**
 * The runtime permissions the app declares, as the rows of {@link PermissionActivity2}: what each
 * is for, in the words the app uses when it asks for them.
 */
public class AppPermissions {

    /**
     * LinkedHashMap keeps insertion order, which sets the order of the returned rows.
     */
    private static final Map<String, ShareInfo> KNOWN = new LinkedHashMap<>();

    static {
        ShareInfo camera = new ShareInfo("相机权限", "用于拍照及相机放大镜");
        ShareInfo storage = new ShareInfo("文件存储权限", "用于读取相册照片进行功能合成");
        ShareInfo sport = new ShareInfo("健康运动权限", "用于记录步数");
        ShareInfo calendar = new ShareInfo("日历权限", "用于添加签到提醒");
        KNOWN.put("android.permission.CAMERA", camera);
        KNOWN.put("android.permission.READ_EXTERNAL_STORAGE", storage);
        KNOWN.put("android.permission.WRITE_EXTERNAL_STORAGE", storage);
        KNOWN.put("android.permission.READ_MEDIA_IMAGES", storage);
        KNOWN.put("android.permission.ACTIVITY_RECOGNITION", sport);
        KNOWN.put("android.permission.READ_CALENDAR", calendar);
        KNOWN.put("android.permission.WRITE_CALENDAR", calendar);
    }

    /**
     * One row per kind of permission the manifest requests, in the order above.
     */
    public static List<ShareInfo> requested(Context context) {
        List<ShareInfo> rows = new ArrayList<>();
        String[] requested;
        // A failed package lookup or a null requestedPermissions array gives an empty list, never
        // null.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return rows;
        }
        if (requested == null) {
            return rows;
        }
        for (Map.Entry<String, ShareInfo> entry : KNOWN.entrySet()) {
            for (String permission : requested) {
                // The shared objects make contains find the row already added: READ_CALENDAR adds
                // the calendar row, and WRITE_CALENDAR then finds it present and adds nothing.
                if (permission.equals(entry.getKey()) && !rows.contains(entry.getValue())) {
                    rows.add(entry.getValue());
                }
            }
        }
        return rows;
    }
}
