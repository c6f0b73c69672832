/*
 * Shows the human-verification page from the ad config's captcha URL in a square WebView dialog
 * and turns the page's verdict into a callback to the caller. start stores the callback in a
 * static field and launches the activity. onCreate sizes the layout, wires a JsBridge handler
 * whose calls are dispatched onto a fresh CaptchaJsBridge, and loads the page with a five-second
 * refresh timer. The page reports back through notifyCaptchaResult, which is posted to the main
 * thread: a success finishes at once, while failures are counted until maxAttempts is reached.
 * Both outcomes are tracked through SensorsReporter before the callback runs.
 */
package app.adsdk.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.adsdk.core.AppResources;
import com.example.adsdk.core.model.AdConfig2;

import org.json.JSONObject;

import app.analytics.SensorsReporter;

import network.ApiClient;

import app.ads3.ScreenUtils;

import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;

import ads.AdManager;

import app.strings.StringDecoder;

/**
 * 人机验证弹框
 * 显示H5验证页面，通过WebView加载
 * 验证结果由H5调用notifyCaptchaResult传回，并通知ResultCallback
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Receives the final outcome on the main thread. It gets true with the page's message, or
     * false with a null message once failures reach the limit.
     */
    public interface ResultCallback {
        void onResult(boolean success, String errMsg);
    }

    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static so start can hand the callback over without passing it through the Intent. A later
     * start call replaces it, so only the most recently launched dialog's callback is kept.
     */
    private static ResultCallback resultCallback;
    private WebView webView;
    private View refreshContainer;
    private JsBridge captchaBridge;
    /**
     * Main-looper handler, used both for the refresh timer and to move bridge results off the
     * JavaScript thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 页面加载超过5秒未回调onPageLoaded，就显示刷新按钮
    private final Runnable refreshRunnable = () -> showRefresh();
    /**
     * Failures seen so far, compared against maxAttempts in retryOrFinish.
     */
    private int attemptCount;
    /**
     * Stays 0 if getIntent returned null, in which case the first failure already ends the dialog,
     * since 1 >= 0.
     */
    private int maxAttempts;

    /**
     * 启动弹框（带重试次数）
     *
     * @param ctx         上下文
     * @param maxAttempts 最大失败次数阈值
     * @param cb          结果回调
     */
    public static void start(Context ctx, int maxAttempts, ResultCallback cb) {
        if (ctx == null) {
            return;
        }
        resultCallback = cb;
        Intent intent = new Intent(ctx, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context such as the application requires a new
        // task, otherwise startActivity throws.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with the overridden finish, so the dialog neither animates in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    /**
     * 启动弹框（使用默认阈值）
     */
    public static void startDefault(Context ctx, ResultCallback cb) {
        start(ctx, DEFAULT_MAX_ATTEMPTS, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        sizeRootLayout();
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = (WebView) findViewById(AppResources.id.web_view);
        captchaBridge = new JsBridge(this, webView);
        // Navigations are never handed to the system browser. Links on the captcha origin are
        // loaded in this WebView, and every other URL is dropped because true is always returned.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // Every request from the page under this handler name goes through handleRequest, which
        // builds a new CaptchaJsBridge per call.
        captchaBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, responseCallback) -> handleRequest(params, responseCallback));
        reportShown();
        if (!loadCaptcha()) {
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp. For example, a 1080 px
     * wide screen at density 3 gives 1080 - 180 = 900 px on each side.
     */
    private void sizeRootLayout() {
        ViewGroup root = findViewById(AppResources.id.root);
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int margin = ScreenUtils.dpToPx(this, 60.0F);
            int size = screenWidth - margin;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            // Falls back to wrap-content params only to have an object to set width and height on,
            // since both are overwritten just below.
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
            lp.width = size;
            lp.height = size;
        root.setLayoutParams(lp);
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(model.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getPort() == target.getPort();
    }

    /**
     * Returns true only when a config model, a non-empty captcha URL and the WebView all exist,
     * and the refresh timer is armed only on that path.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 超过5秒显示刷新
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * JsMethodInvoker picks a method of CaptchaJsBridge from params. When none was invoked, the
     * IllegalArgumentException is left for JsBridge to handle.
     */
    private void handleRequest(Map params, JsCallback callback) throws Throwable {
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        boolean invoked = JsMethodInvoker.invokeBridgeMethod(bridge, params, callback);
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Methods here run on the WebView's JavaScript thread, not the main thread. The weak reference
     * keeps a late page call from holding a finished activity, and each method does nothing or
     * returns an empty string once the activity has been collected.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        // 处理H5发起的GET请求（只发往验证页所在的站点）
        @JavascriptInterface
        public String doGet(String url) {
            CaptchaDialogActivity activity = activityRef.get();
            // Requests to any host other than the captcha origin get an empty string instead of a
            // network call.
            if (activity == null || !activity.isCaptchaOrigin(url)) {
                return "";
            }
            return ApiClient.getInstance().get(url, null);
        }

        // 处理H5发起的POST请求（只发往验证页所在的站点）
        @JavascriptInterface
        public String doPost(String url, String data) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null || !activity.isCaptchaOrigin(url)) {
                return "";
            }
            return ApiClient.getInstance().post(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errMsg) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, errMsg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaPageLoaded();
            }
        }
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    /**
     * Reloads the page and hides the refresh button, so it stays hidden until the timer shows it
     * again.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 超过5秒显示刷新
        handler.postDelayed(refreshRunnable, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from the page once it has rendered. Cancelling the pending refresh runnable keeps the
     * button hidden.
     */
    public void onCaptchaPageLoaded() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Can be called from the JavaScript thread, so the outcome is posted to the main handler
     * before any view or callback is touched.
     */
    public void notifyResult(boolean success, String errMsg) {
        handler.post(() -> finishWithResult(success, errMsg));
    }

    /**
     * On success, tracks the result, tells the callback and closes. A failure closes the dialog
     * only if retryOrFinish finds the limit reached; otherwise the page stays open for another
     * try.
     */
    private void finishWithResult(boolean success, String errMsg) {
        if (success) {
            sendResult(true, errMsg);
            if (resultCallback != null) {
                resultCallback.onResult(true, errMsg);
            }
            finish();
        } else {
            retryOrFinish();
        }
    }

    // 校验失败计数，超过次数直接结束
    private void retryOrFinish() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Exceptions from put are swallowed, so the event is still tracked even if a field could not
     * be added.
     */
    private void sendResult(boolean result, String errMsg) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        } catch (Throwable ex) {
            
        }
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void reportShown() {
        JSONObject json = new JSONObject();
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Empty override, so the back key cannot dismiss the dialog and it closes only after a result
     * is notified.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public void finish() {
        // Zero animations after super.finish suppress the exit transition.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
