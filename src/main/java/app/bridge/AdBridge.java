package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.pager.sdk.ad.AdLoader;
import browser.BrowserCallback;
import host.ActivityHost;

/**
 * The JS object of the web screens for ad tasks: shows a rewarded (type 4) or full-screen video and
 * answers the page's callback with whether it was watched to the end.
 */
public class AdBridge {
    private ActivityHost host;

    public AdBridge(ActivityHost host) {
        this.host = host;
    }

    public void attach(ActivityHost host) {
        this.host = host;
    }

    /** Shows the video on the screen's main thread; callback, when given, hears "1" or "0". */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoader.loadVideo(activity, adType, adCode, (success, message) -> {
            if (callback != null && host instanceof BrowserCallback) {
                ((BrowserCallback) host).sendPairResult(callback, success ? "1" : "0");
            }
        }));
    }
}
