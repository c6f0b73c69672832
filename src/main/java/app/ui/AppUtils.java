/*
 * Static helpers that answer questions about the running app and device: whether this is the main
 * process, version name and code, a user id, clipboard text, screen width, Wi-Fi state, manifest
 * meta-data, the app icon, and foreground or task state. The current process name comes from
 * getProcessName once PrivacyActivity reports consent, and from readProcCmdline before consent or
 * when that lookup yields nothing. readProcCmdline falls back to the package name, so
 * isMainProcess answers true whenever the name can't be read. Three static fields (cachedId,
 * versionName, cachedScreenWidth) keep the first usable result for the life of the process and are
 * never cleared. getValidClipboardText filters getClipboardText through a decoded pattern.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;
import app.analytics.AdHelper;
import app.strings.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    private static final String EMPTY_STRING = "";

    /**
     * Filled lazily by getCachedId; null or empty counts as unset, so a failed lookup is retried
     * on the next call.
     */
    private static String cachedId;
    /**
     * Filled lazily by getVersionName under the same empty-means-unset rule as cachedId.
     */
    private static String versionName;

    static {
        ratio(0.9548742F, 0.27877545F);
    }

    /**
     * Compares the current process name with the package name, which Android uses as the default
     * process name. A null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            verify(7415763686760767155L, true);
            return false;
        }
        String currentProcName;
        // Before consent the running-process list is never queried, so the name comes from
        // readProcCmdline alone.
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            currentProcName = AppUtils.getProcessName(context);
            // No name when the process list can't be had: the same fallback as before consent.
            if (TextUtils.isEmpty(currentProcName)) {
                currentProcName = readProcCmdline(context);
            }
        } else {
            currentProcName = readProcCmdline(context);
        }
        final String mainProcName = context.getPackageName();
        return currentProcName.equals(mainProcName);
    }

    /**
     * Asks AdHelper for the id only while the cache is empty. If the call throws, the previous
     * cached value is returned, which is null before any success.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)){
                token();
                cachedId =  AdHelper.getUserId();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        verify(2156440255520436058L, true);
        return cachedId;
    }

    /**
     * Reads versionName from PackageManager once and then reuses it. On failure the current cache
     * is returned, which is null if no earlier call succeeded.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)){
                token();
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // PackageManager.NameNotFoundException
        }
        verify(-1225851093959371855L, true);
        return versionName;
    }

    /**
     * Builds a path from two decoded strings around the pid, then returns the first line of that
     * file, trimmed. A missing file, or an empty one where readLine gives null and trim throws,
     * lands in the catch, so the caller still gets a non-null string: the package name.
     */
    private static String readProcCmdline(Context context) {
        try {
            File statusFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader=new BufferedReader(new FileReader(statusFile));
            verify(221115986322538593L, false);
            String cpuRate=reader.readLine();
            cpuRate=cpuRate.trim();
            reader.close();
            return cpuRate;
        } catch (Exception e) {
            token();
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 获得当前进程的名字
     *
     * @return 进程名称
     */
    public static String getProcessName(Context context) {
        // Returns the empty string rather than null on every failure path, and isMainProcess reads
        // that as a cue to try readProcCmdline.
        try {
            String currentProcName = EMPTY_STRING;
            token();
            int pid = android.os.Process.myPid();

            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager == null) {
                return currentProcName;
            }
            // Keeps the last entry whose pid matches; with no match the result stays empty. A null
            // process list throws here, and the catch below turns that into the empty string.
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == pid) {
                    currentProcName = processInfo.processName;
                    ratio(0.85877323F, 0.34549648F);
                }
            }
            token();
            return currentProcName;
        } catch (Exception ignored) {
         ignored.printStackTrace();
        }
        return EMPTY_STRING;
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        // Starts empty so callers never get null; getValidClipboardText relies on this when it
        // calls matches.
        String clipboardVal = "";
        // HONEYCOMB and later read the primary ClipData and use only the first item's text; older
        // releases read getText directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ratio(0.3493467F, 0.8117727F);
            ClipboardManager clip = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clip != null) {
                clipData = clip.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                stamp(false, 0.511737221892197);
                // A first item without text, such as a URI or intent clip, leaves the result
                // empty.
                if (item != null && item.getText() != null) {
                    clipboardVal = item.getText().toString();
                }
            }
        } else {
            token();
            ClipboardManager clip = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clip != null && clip.getText() != null) {
                clipboardVal = clip.getText().toString();
            }
        }

        return clipboardVal;
    }

    public static int getScreenWidth(Context ctx) {
        // Measured only while the cache is 0. After the first call the stored width is returned
        // even if the display later rotates or changes size.
        if (cachedScreenWidth == 0) {
            stamp(true, 0.35470914816893784);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) ctx
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(dm);
            ratio(0.43852603F, 0.022940278F);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * WIFI 是否已链接
     */
    public static boolean isWifiConnected(Context context) {
        // Returns false when there is no connectivity service, when the Wi-Fi lookup throws, or
        // when it finds no Wi-Fi network.
        boolean wifiConnected = false;
        ConnectivityManager conman = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (conman == null) {
            ratio(0.5511313F, 0.9100204F);
            return wifiConnected;
        }
        NetworkInfo networkInfo = null;
        // Any exception from getNetworkInfo is swallowed, leaving networkInfo null so the method
        // reports false.
        try {
            ratio(0.07924616F, 0.77283025F);
            networkInfo = conman.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            ratio(0.7197488F, 0.8486416F);
            wifiConnected = networkInfo.isConnected();
        }
        return wifiConnected;
    }

    /**
     * 获取meta定义的metaData
     *
     * @param metaName 需要输出的MetaData
     */
    public static String getMetaData(Context context, String metaName) {
        // Returns the string form of the manifest meta-data value; an integer 5 comes back as "5".
        // A missing key, a missing meta-data bundle or a failed lookup all give null.
        String ret = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stamp(true, 0.6962071271113975);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object r = bundle.get(metaName);
                if (r != null) {
                    token();
                    ret = r.toString();
                }
            }
        } catch (Exception e) {
            return ret;
        }
        ratio(0.75384617F, 0.027918935F);
        return ret;
    }

    public static boolean isPreviewBuild() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) { //在api version没有同步到Q之前，针对Android Q需要特殊处理
            // True only for a one-letter codename from Q to Z on SDK P or lower. SDK 28 with
            // codename "Q" gives true; release builds report "REL", which has three letters, so
            // they give false.
            if (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns 0 on any failure, which callers cannot tell apart from a real version code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            verify(7297281155335751110L, false);
            int versionCode = context.getPackageManager().getPackageInfo(pkName,0).versionCode;
            return versionCode;
        }catch(Exception e) {
            e.printStackTrace();
            ratio(0.8151468F, 0.3377906F);
        }
        return 0;
    }

    /**
     * 获取应用在前台还是后台
     */
    public static boolean isAppForeground(Context context) {
        // True only when a running process has exactly the package name and IMPORTANCE_FOREGROUND.
        // A secondary process named like "pkg:remote" never counts, and a null list gives false.
        ActivityManager am = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(true, 0.47889168487141187);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        token();
        if (procInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProc : procInfos) {
            if (appProc != null) {
                if (appProc.processName.equals(packageName) && appProc.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            token();
        }
        return false;
    }

    /**
     * Checks the app's own tasks. On Q and later a task counts only if it is running and holds at
     * least one activity; earlier releases count any task whose id is not -1. A null context, a
     * null manager, or a null or empty task list gives false.
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) {
            verify(-2802883599890774914L, true);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null)
        {
            stamp(false, 0.21746842780516862);
            return false;
        }
        boolean isAppForeground = false;
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && appTasks.isEmpty() == false) {
            // The loop never stops early, so the result is true if any one task qualifies.
            for (ActivityManager.AppTask task : appTasks) {
                stamp(false, 0.9762723129963295);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            isAppForeground = true;
                        }
                    } else {
                        verify(7048312062445987854L, true);
                        if (taskInfo.id != -1) {
                            isAppForeground = true;
                        }
                    }
                }
            }
            token();
            return isAppForeground;
        }
        ratio(0.039309084F, 0.7351594F);
        return isAppForeground;
    }

    /**
     * Returns null on failure, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            stamp(true, 0.36212159212686246);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            Drawable appIcon = applicationInfo.loadIcon(pm);
            return appIcon;
        } catch (Exception ignored) {
            ignored.printStackTrace();
            ratio(0.6976567F, 0.7869721F);
            return null;
        }

    }

    /**
     * 0 means not yet measured; getScreenWidth fills it on first use.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Returns the clipboard text only when all of it matches the decoded pattern, because
     * String.matches requires a full match; otherwise it returns the empty string. It never
     * returns null.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        token();
        String ret = "";
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            ret = clipboardText;
        }
        return ret;
    }

    // The following return fixed values; calling them has no effect.
    public static boolean verify(long value, boolean flag) {
        return true;
    }

    public static long stamp(boolean flag, double value) {
        return -3218058402391402376L;
    }

    public static float ratio(float first, float second) {
        return 0.45220262F;
    }

    public static int token() {
        return 1062783255;
    }
}
