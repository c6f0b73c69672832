/*
 * Reads version data and install details for the running app, or version names for another
 * package, from the package manager. Version lookups query the system on every call and fall back
 * to 0 or an empty string when that fails. putInstallInfo gathers install details into a static
 * map on its first call. It copies them into the caller's JSON object on that call and on every
 * later one.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {

    /**
     * Filled only while empty, so if a first attempt stores nothing the next call tries again;
     * once any entry is stored it is never refreshed.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        PackageInfo pkg;
        try {
            pkg = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 on; older releases only have the int
            // versionCode field, which is widened here to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return pkg.getLongVersionCode();
            } else {
                return (long) pkg.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError err) {
            err.printStackTrace();
        }
        // Reached only after a NoSuchMethodError, so every failure path yields 0.
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo pkg = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pkg.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            PackageInfo pkg = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            return pkg.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void putInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }

        PackageManager packageService = context.getPackageManager();
        if (packageService == null) {
            return;
        }

        // Install details are collected once and reused on later calls
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo info = packageService.getPackageInfo(packageName, 0);
                // Both timestamps come from one getPackageInfo call; if it throws, neither is
                // stored, but the install-source step below still runs.
                installInfoCache.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfoCache.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // InstallSourceInfo needs API 30 and its package source needs API 33, so on older
            // releases those keys are simply absent from the map.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageService.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installPkgPackageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), installPkgPackageSource);
                    }
                    String installOriginatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // The originating, installing and initiating package names may be null;
                    // HashMap keeps null values, and JSONObject.put with a null value removes that
                    // key instead of adding it.
                    installInfoCache.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), installOriginatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Cached entries are copied on each call; an entry that JSONObject rejects is logged and
        // skipped without stopping the rest.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
