/*
 * Answers a web page that asks whether an app came to the foreground since a given time.
 * queryUsageEvents first checks the usage-stats app op. Without it, the settings screen opens and
 * nothing else happens; with it, the system's usage events are scanned and the answer goes to the
 * host's page callback.
 */
package app.ads3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import app.sdk.core.data.bean.report.PkgCallbackInfo;
import browser.BrowserCallback;
import host.ActivityHost;

/**
 * Tells a page whether an app (pkgName) came to the foreground since the given time (seconds). Without
 * usage access the settings screen opens (request 17); the screen asks again when it comes back.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageEvents(PkgCallbackInfo info, ActivityHost host) {
        Activity activity = host == null ? null : host.getHostActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Starting from the fragment, when the host has one, sends the result to that
            // fragment's onActivityResult rather than the activity's.
            Fragment fragment = host.getFragment();
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (RuntimeException e) {
                // If no screen handles the settings intent, the error is only logged, and on this
                // path the page gets no answer either way.
                e.printStackTrace();
            }
            return;
        }
        boolean used = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null) {
            // The timestamp is in seconds, so 120 becomes 120000 ms; the L makes the product a
            // long.
            UsageEvents events = manager.queryEvents(info.timestamp * 1000L, System.currentTimeMillis());
            UsageEvents.Event event = new UsageEvents.Event();
            // One Event object is reused for every read, and the loop stops at the first
            // foreground move of pkgName.
            while (events != null && events.hasNextEvent() && !used) {
                events.getNextEvent(event);
                used = event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND && event.getPackageName().equals(info.pkgName);
            }
        }
        if (host instanceof BrowserCallback) {
            JSONObject result = new JSONObject();
            try {
                result.put("pkgName", info.pkgName);
                result.put("opt", info.opt);
                result.put("used", used);
            } catch (Exception ignored) {
            }
            ((BrowserCallback) host).sendPairResult(info.callback, result.toString());
        }
    }

    /**
     * Only MODE_ALLOWED counts as access; any other mode for this app's uid and package sends the
     * caller to settings.
     */
    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
