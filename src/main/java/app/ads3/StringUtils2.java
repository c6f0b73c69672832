package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.adsdk.core.model.AdInfo;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Static helpers of the ad layer: string checks, ad-network names, device and network facts, flags and the
 * status-bar style of the web screens.
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Same as {@link #isEmpty}, under the callers' names. */
    public static boolean isEmptyString(String text) {
        return isEmpty(text);
    }

    public static boolean isBlankName(String text) {
        return isEmpty(text);
    }

    public static boolean isValid(String text) {
        return isEmpty(text);
    }

    public static boolean isChannelAd(String text) {
        return isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * An ad slot that can be loaded: it names its ad id and has a channel (whose name may be hidden, so empty).
     */
    public static boolean isValidAd(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && adInfo.getChannel() != null;
    }

    /**
     * The network name of a mediated ad: the custom network's name when it has one, else the SDK's.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /**
     * The network name of an aggregated ad's network firm id (the id itself for networks not named here).
     */
    public static String toFirmName(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return firmId > 0 ? String.valueOf(firmId) : "";
        }
    }

    public static String platformName(int firmId) {
        return toFirmName(firmId);
    }

    /**
     * The device id the app reports as its own (Android id), "" when it can't be read.
     */
    public static String getPhoneInfo(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getPublisherDid(Context context) {
        return getPhoneInfo(context);
    }

    /**
     * The name of the mobile network operator, "" when there is none.
     */
    public static String getCarrierName(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = telephony == null ? null : telephony.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getString(Context context) {
        return getCarrierName(context);
    }

    /**
     * The active network's kind: "wifi", "mobile", another type's name, or "" when offline or unknown.
     */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "mobile";
            }
            return info.getTypeName() == null ? "" : info.getTypeName().toLowerCase();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Whether this is a debug build, which may log requests and go through a proxy and skips the device
     * checks of the reports.
     */
    public static boolean isAuthorized(Context context, String deviceToken) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean checkGms(Context context, String deviceToken) {
        return isAuthorized(context, deviceToken);
    }

    /**
     * Whether the ad follows its reward dialog; no setting turns it off here.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Whether the reward dialogs show their tip line; no setting turns it off here.
     */
    public static boolean shouldShowTip() {
        return true;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSystemWebViewForced() {
        return QbSdk.getIsSysWebViewForcedByOuter();
    }

    /**
     * Styles the status bar: see-through (content drawn under it) or filled with the colour given ("#rrggbb";
     * left as is when empty or not a colour), with dark icons when asked.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (penetrable) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        setStatusBar(activity, penetrable, color, dark);
    }

    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        setStatusBar(activity, penetrable, color, dark);
    }
}
