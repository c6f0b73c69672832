package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A replacement tab (in a tab's ext "versionTab" list) that applies to a range of app versions.
 */
public class VersionTab {
    public QfqModuleConfig tab;
    /**
     * Inclusive version-code bounds; 0 leaves that side open.
     */
    public int minVersionCode;
    public int maxVersionCode;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersionCode <= 0 || versionCode >= minVersionCode)
                && (maxVersionCode <= 0 || versionCode <= maxVersionCode);
    }
}
