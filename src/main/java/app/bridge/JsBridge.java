package app.bridge;

import android.webkit.JavascriptInterface;

import browser.BrowserCallback;
import host.ActivityHost;

/**
 * The JS object of the web screens for page tasks: a new page config, a reload when the screen
 * comes back, an ad task; it also carries download and share results back to the page.
 */
public class JsBridge {
    private final ActivityHost host;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    public ActivityHost getHost() {
        return host;
    }

    private BrowserCallback callback() {
        return host instanceof BrowserCallback ? (BrowserCallback) host : null;
    }

    @JavascriptInterface
    public void onConfigReceived(String json) {
        if (callback() != null) {
            callback().onConfigReceived(json);
        }
    }

    @JavascriptInterface
    public void onLoadRequested() {
        if (callback() != null) {
            callback().onLoadRequested();
        }
    }

    @JavascriptInterface
    public void handleAdAction(int code, String json) {
        if (callback() != null && host.getHostActivity() != null) {
            host.getHostActivity().runOnUiThread(() -> callback().handleAdAction(code, json));
        }
    }

    /** A result for the page's function key (download progress and the like). */
    public void sendPair(String key, String data) {
        if (callback() != null) {
            callback().sendPairResult(key, data);
        }
    }

    /** A share result for the page. */
    public void sendStatus(boolean success, String message) {
        if (callback() != null) {
            callback().sendResult(success, message);
        }
    }
}
