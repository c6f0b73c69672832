package app.analytics;

import vch.qqf.common.utils.QfqStringUtil;
import android.app.Activity;
import android.content.res.Resources;
import android.view.WindowManager;

import com.example.adsdk.core.model.UserInfo;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import ads.AdManager;
import app.ads3.StringUtils2;
import app.ads4.AdConfig2;
import app.ads4.AdSdk;

/**
 * What the app's screens read of the ad layer's state (device, user, start-up config) and of the window.
 */
public class AdHelper {

    /** The account's functions as last fetched, as JSON; null before the first fetch. */
    public static String getCachedString() {
        Object functions = ServiceLocator.getStore().getFunctions();
        return functions == null ? null : QfqStringUtil.toJson(functions);
    }

    /** The ad-type field of a reward request (the check-in screens send 4, the rewarded video), as text. */
    public static String buildExtra(int adType) {
        return String.valueOf(adType);
    }

    public static String getDeviceToken() {
        return AdManager.getInstance().getDeviceToken();
    }

    /** The id the ad SDK starts with. */
    public static String getConfig() {
        return AdManager.getInstance().getAppIdString();
    }

    public static String getAdKey() {
        return AdManager.getInstance().getAppIdString();
    }

    public static boolean isDebug() {
        AdConfig2 config = AdManager.getInstance().getSdkConfig();
        return config != null && config.isDebug();
    }

    public static String getAppName() {
        AdConfig2 config = AdManager.getInstance().getSdkConfig();
        return config == null ? null : config.getAppName();
    }

    public static String getUserName() {
        AdConfig2 config = AdManager.getInstance().getSdkConfig();
        return config == null ? null : config.getUserName();
    }

    public static String getSdkVersion() {
        AdConfig2 config = AdManager.getInstance().getSdkConfig();
        return config == null ? null : config.getSdkVersion();
    }

    /** The signed-in user's id, null before sign-in. */
    public static String getUserId() {
        return AdManager.getInstance().getResponseId();
    }

    /** The signed-in user's token, "" before sign-in. */
    public static String getSessionId() {
        return AdManager.getInstance().getUserToken();
    }

    /** Whole days since the signed-in user registered; 0 when unknown. */
    public static int getRegisterDays() {
        UserInfo session = AdSdk.getAccountClient() == null ? null : AdSdk.getAccountClient().getSession();
        Date registered = session == null ? null : session.getRegistTime();
        if (registered == null) {
            return 0;
        }
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered.getTime());
        return (int) Math.max(0, days);
    }

    /** Styles the status bar (see {@link StringUtils2#setStatusBar}). */
    public static void openTipDialog(Activity activity, boolean penetrable, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, penetrable, color, dark);
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimension(activity, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return dimension(activity, "navigation_bar_height");
    }

    private static int dimension(Activity activity, String name) {
        if (activity == null) {
            return 0;
        }
        Resources resources = activity.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
