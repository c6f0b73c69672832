package ads.mediation;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Answers a page's calls by running its result functions in the web view (X5 or system). The
 * page's function names are hidden strings of the app, like the rest of its page calls.
 */
public class ResultReporter {
    private static final String EMPTY_FN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_FN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String STATUS_FN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void sendEmpty(Object webView) {
        run(webView, EMPTY_FN + "()");
    }

    public static void sendDefault(Object webView) {
        run(webView, DEFAULT_FN + "()");
    }

    public static void sendStatus(Object webView, boolean success, String data) {
        run(webView, STATUS_FN + "(" + success + "," + JSONObject.quote(data == null ? "" : data) + ")");
    }

    public static void sendResult(Object webView, boolean success, String data) {
        sendStatus(webView, success, data);
    }

    /** Calls the page function key with data. */
    public static void sendPair(Object webView, String key, String data) {
        if (key != null && !key.isEmpty()) {
            run(webView, key + "(" + JSONObject.quote(data == null ? "" : data) + ")");
        }
    }

    private static void run(Object webView, String call) {
        String script = "javascript:" + call;
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}
