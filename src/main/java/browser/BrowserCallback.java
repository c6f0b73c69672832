package browser;

/**
 * What the JS objects ask of a web screen. The screens name each step differently; the first name of
 * each group is the one the JS objects call, and it reaches whichever name the screen implements.
 */
public interface BrowserCallback {

    /** Runs the page function fn with idx. */
    default void callJsFunction(String fn, int idx) {
        callJs(fn, idx);
        loadJsCallback(fn, idx);
    }

    default void callJs(String fn, int idx) {
    }

    default void loadJsCallback(String fn, int idx) {
    }

    /** Answers the page with an empty result. */
    default void sendEmptyResult() {
        resumeWebView();
        onEmptyResult();
    }

    default void resumeWebView() {
    }

    default void onEmptyResult() {
    }

    /** Answers the page with the default result. */
    default void sendDefaultResult() {
        pauseWebView();
        onDefaultResult();
    }

    default void pauseWebView() {
    }

    default void onDefaultResult() {
    }

    /** Answers the page with a status and a message. */
    default void sendResult(boolean success, String data) {
        callbackJsResult(success, data);
        onStatusResult(success, data);
    }

    default void callbackJsResult(boolean success, String data) {
    }

    default void onStatusResult(boolean success, String data) {
    }

    /** Answers the page's call key with data. */
    default void sendPairResult(String key, String data) {
        callbackJs(key, data);
        onActionResult(key, data);
    }

    default void callbackJs(String key, String data) {
    }

    default void onActionResult(String key, String data) {
    }

    /** Reloads the page once, when the screen comes back. */
    default void onLoadRequested() {
        scheduleReload();
        onBecameVisible();
    }

    default void scheduleReload() {
    }

    default void onBecameVisible() {
    }

    /** A new page config JSON for the screen. */
    default void onConfigReceived(String json) {
        onConfigLoaded(json);
    }

    default void onConfigLoaded(String json) {
    }

    /** An ad task: 1 a reward-coin dialog then the ad, 2 a summary dialog then the ad. */
    default void handleAdAction(int code, String json) {
        onAdConfigReceived(code, json);
        showRewardDialog(code, json);
    }

    default void onAdConfigReceived(int code, String json) {
    }

    default void showRewardDialog(int code, String json) {
    }

    default void onPackageResult(String json) {
    }
}
