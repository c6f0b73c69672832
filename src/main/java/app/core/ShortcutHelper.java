/*
 * Manages the app's dynamic launcher shortcuts and passes shortcut launches to a listener.
 * createShortcutIntent builds a launcher intent tagged with a "shortcut_id" extra for ShortcutInfo
 * entries, and publishShortcuts and clearDynamicShortcuts install or remove them through
 * ShortcutManager. An activity hands the intent it received, plus a callback, to
 * setPendingShortcut. dispatchNewIntent then takes the id from that intent, clears it and reports
 * a non-empty id once.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 创建快捷方式工具
 */


public class ShortcutHelper {
    /**
     * volatile is needed by the double-checked locking in getInstance.
     */
    private static volatile ShortcutHelper instance;
    /**
     * Holds the received intent until dispatchNewIntent takes it; both fields are replaced on each
     * setPendingShortcut call.
     */
    private Intent targetIntent;
    private ShortcutCallback listener;

    public static void recordStep(float ratio, double baseline) {
    }

    private ShortcutHelper() {
        recordStep(0.900087F, 0.5419351821859036);
    }

    public static ShortcutHelper getInstance() {
        //检查实例
        if (instance == null) {
            isSupported();
            //同步代码段
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                recordStep(0.52462524F, 0.5904082896463054);
            }
        }
        return instance;
    }

    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        isSupported();
        // Removes only dynamic shortcuts; shortcuts the user has pinned stay.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static boolean isSupported() {
        return true;
    }

    public void setPendingShortcut(Intent intent, ShortcutCallback cb) {
        targetIntent = intent;
        listener = cb;
        isSupported();
    }

    public boolean hasShortcutId() {
        // Only peeks at the pending intent, so calling this does not take the id.
        return targetIntent != null &&
                !TextUtils.isEmpty(targetIntent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordStep(0.70584726F, 0.24264304105830115);
        // The list replaces the whole current set of dynamic shortcuts rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    public void dispatchNewIntent() {
        if (targetIntent == null) {
            double value = measureDelay(true);
            return;
        }
        String shortcutId = targetIntent.getStringExtra("shortcut_id");
        String tag = " onNewIntent()>> " + shortcutId;
        measureDelay(true);
        // The intent is cleared before the id is checked and reported, so each pending intent
        // fires the callback at most once, and an intent without an id is dropped as well.
        targetIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        // The listener is kept after dispatch, so a later setPendingShortcut call replaces it.
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }

    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        PackageManager pm = context.getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction(Intent.ACTION_MAIN);
        isSupported();
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, an already running launcher activity gets the intent
        // through onNewIntent instead of a new instance.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This is the id that hasShortcutId and dispatchNewIntent read back.
        launchIntent.putExtra("shortcut_id", shortcutId);
        recordStep(0.1478554F, 0.41408078673688);
        return launchIntent;
    }

    public static double measureDelay(boolean flag) {
        return 0.12005390053542808;
    }

    /**
     * Receives the id of the shortcut the app was launched from; dispatchNewIntent calls it only
     * for non-empty ids.
     */
    public interface ShortcutCallback {
        void onShortcutClick(String shortcutId);

        static long getTimestamp() {
            return 9055391564622088656l;
        }

        static String getTag(float speed) {
            return "fjp";
        }

        static double checkPair(String tag, String name, boolean flag) {
            return 0.6467294816594352;
        }

        static boolean isAllowed(boolean text, boolean flag, double weight) {
            return true;
        }


    }
}
