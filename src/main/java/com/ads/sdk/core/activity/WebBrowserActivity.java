/*
 * Shows a web page inside this activity and links that page to native ad dialogs, share and
 * download broadcasts, and request handlers. onCreate reads a URL and an optional JSON PageConfig
 * from saved state or the intent, inflates one of two layouts, wires the views, web clients and
 * JavaScript interfaces, registers receivers and CallbackRegistry entries, and only then loads the
 * URL. Native code answers the page by loading script URLs into the same web view, from any thread
 * via runOnUiThread. Teardown runs through releaseAndFinish or onDestroy, and the released flag
 * stops the registry cleanup from running twice.
 */
package com.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.core.R;
import com.adsdk.core.module.web.receiver.ReceiverFactory;
import com.adsdk.core.module.widget.ContentWebView;
import com.example.adsdk.core.model.WebPageConfig;
import com.example.adsdk.core.model.PageConfig;
import app.sdk.core.data.bean.report.PkgCallbackInfo;
import app.sdk.core.data.bean.report.AdCodeInfo;
import app.sdk.core.data.bean.report.AdSummary;
import com.sdk.core.ad.ui.base.OrientationFixActivity;
import app.adsdk.core.feature.ui.dialog.AdDialogActivity;
import app.adsdk.core.feature.ui.dialog.VideoRewardDialogActivity;

import org.json.JSONObject;

import app.ui.ToastUtil;
import app.ads3.UsageAccessHelper;
import app.ads3.JsonUtil2;
import app.ads3.DeviceInfoBuilder;
import app.ads3.StringUtils2;

import app.analytics.AdHelper;

import app.bridge.AdBridge;
import app.bridge.JsBridge;

import app.bridge2.Constants;
import app.bridge2.JsCallback;
import app.bridge2.JsBridge2;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsMethodInvoker;

import browser.BrowserCallback;

import host.ActivityHost;

import drawable.LoadingDrawable;

import app.strings.StringDecoder;

import ads.AdManager;

import ads.mediation.ResultReporter;
import ads.mediation.TaskScheduler;
import ads.mediation.CallbackRegistry;

/**
 * Activity for loading HTML5 content, using TBS x5 web view
 */
public class WebBrowserActivity extends OrientationFixActivity implements
        BrowserCallback,
        ActivityHost {

    //*** Fields ***

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;


    /**
     * Set only by releaseAndFinish; onDestroy checks it so the CallbackRegistry entries are
     * cleared on the back or close path or else at destroy, not both.
     */
    private boolean released = false;

    /**
     * Holds this activity itself, set in onCreate, so anonymous listeners can pass it to the error
     * page and the animation loader.
     */
    private Context context;
    private ContentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in initViews with a single named handler routed to dispatchRequest; loadPage is
     * called on every page start and every page finish.
     */
    private JsBridge2 jsBridge;

    /**
     * The address read from saved state or the intent; if it is empty, onCreate finishes. Its host
     * is what isOpenedSite compares links against, and its digest becomes resolvedUrl.
     */
    private String url;
    private AdBridge adBridge;
    /**
     * Exposed to the page as a JavaScript interface and also handed to ReceiverFactory, so both
     * the page and the receivers reach the same object.
     */
    private JsBridge netErrorBridge;

    /**
     * Runs delayed work: hiding the loading indicator after 5 seconds and showing a video ad after
     * the delay its config gives.
     */
    private TaskScheduler taskScheduler;

    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver shareResultReceiver;
    /**
     * Last value given to registerShareInfo; a result with request code 17 sends it through
     * registerShareInfo again.
     */
    private PkgCallbackInfo shareInfo;
    /**
     * Pending callback from onShowFileChooser; onActivityResult serves it before uploadCallback
     * and clears it once answered.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Single-Uri callback from the older chooser entry points; used only when fileCallback is
     * null.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Tried in insertion order by dispatchRequest, which stops at the first handler that takes the
     * call; HttpJsBridge is added in initViews, so it comes before anything added by
     * addRequestHandler.
     */
    private final List<Constants> requestHandlers = new ArrayList<>();

    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    /**
     * Null when no config was passed; most of applyPageConfig, onKeyDown and the back button then
     * do nothing. onConfigReceived replaces it whole.
     */
    private PageConfig pageConfig;

    private RelativeLayout toolbarLayout;

    /**
     * Created on the first show of the loading indicator and reused for every later show.
     */
    private LoadingDrawable loadingDrawable;

    private ImageView loadingView;

    /**
     * Becomes true on the first onLoadRequested and this class never sets it back, so from then on
     * every onResume loads the decoded script URL again.
     */
    private boolean needReload = false;
    /**
     * Hex digest of url, used as the CallbackRegistry key; it stays null when url is empty.
     */
    private String resolvedUrl;
    /**
     * Value of a decoded request header, taken from the latest request that carried it, and sent
     * again when a same-site link is loaded by hand.
     */
    private String referer;

    //*** Lifecycle ***

    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        // Builds a fixed portrait page config with only the back button shown, no refresh or
        // close, toolbar status 1, and an empty title when the given one is blank.
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil2.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The built config and the raw URL go in as two extras under decoded keys, and the intent
        // targets this activity explicitly.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Set-up order matters: the bridges come first because initViews exposes them to the page, and
     * the layout must be inflated before initViews looks up its views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        netErrorBridge = new JsBridge(this);
        adBridge = new AdBridge(this);
        taskScheduler = new TaskScheduler();

        readArguments(savedInstanceState);
        // Without a URL there is nothing to load, so the activity finishes before any layout is
        // inflated.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        // The layout is chosen from pageConfig, so readArguments must have run first.
        chooseLayout();

        initViews();

        // Runs after initViews because it changes views found there; a null config leaves the
        // layout defaults in place.
        applyPageConfig(pageConfig);

        // A restore from saved state while AdManager holds no user token finishes the activity;
        // the rest of this method still runs during this call.
        if (savedInstanceState != null && AdManager.getInstance().getUserToken() == null) {
            finish();
        }
        registerReceivers();
        // The registry callbacks are registered before the first load, so a result that arrives
        // while the page loads already finds them.
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * Replaces the default opening transition with two animation resources.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state wins over the intent, so a recreated activity uses what onSaveInstanceState
     * wrote instead of the launch extras.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            config = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // The config is a JSON string that Gson maps onto PageConfig; a missing or empty string
        // leaves pageConfig null, and malformed JSON makes Gson throw.
        if (!StringUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    /**
     * A config with a toolbar section picks the second layout; both layouts must contain every
     * view id that initViews looks up.
     */
    private void chooseLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        // The bridge is tied to this web view, and pages reach native handlers through it.
        jsBridge = new JsBridge2(getActivity(), webView);
        requestHandlers.add(new HttpJsBridge());
        // One decoded handler name forwards every page request and its callback to
        // dispatchRequest.
        jsBridge.addHandler(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                (map, jsCallback) -> dispatchRequest(map, jsCallback));
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.retryButton.setOnClickListener(createRetryListener());

        // Page start and finish drive the loading indicator and the bridge, errors go to
        // ContentWebView's error page, and navigation is split between this view and outside apps.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                // Hides the loading indicator and stops the swipe spinner, whichever one started
                // the load.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides any error page left from an earlier failure, so a retry starts from a
                // clean view.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // ContentWebView owns the error page, so only the error code and the failing URL
                // are passed on.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                // HTTP error responses get only the default handling and do not show the error
                // page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Keeps the value of one decoded header for later use; returning the default
                // result means no response is replaced here.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    referer = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A page of another site opens outside: the bridges answer only the site this page was opened with.
                if ((!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && !url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
                        || !isOpenedSite(url)) {
                    // Built from a decoded action and the link; if no installed activity can take
                    // it, a decoded toast message is shown and nothing opens.
                    Intent intent = new Intent(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            Uri.parse(url));
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName == null) {
                        ToastUtil.showText(WebBrowserActivity.this,
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        // NEW_TASK is required because the target may be another app's activity;
                        // RESET_TASK_IF_NEEDED brings that task to a clean state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true keeps the web view from loading the link itself.
                    return true;
                }

                // Same-site links are loaded by hand so the stored referer can ride along as an
                // extra header; when it is empty the header map stays empty.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback gets the same handling as the request-based one above.
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Kept until onActivityResult answers it; returning true promises the web view an
                // answer through this callback.
                fileCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older chooser entry points all share uploadCallback, which carries one Uri
                // instead of an array.
                uploadCallback = uploadMsg;
                launchImagePicker();
            }

            public void openFileChooserSingle(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                launchImagePicker();
            }

            public void openFileChooserFromType(ValueCallback uploadMsg, String carmeraVideo) {
                uploadCallback = uploadMsg;
                launchImagePicker();
            }
        });
        // Added last, after both clients are set, with the bridges created in onCreate.
        addJavascriptInterfaces();
    }

    /**
     * Answers fileCallback only for the chooser request code, then clears it so a late result
     * cannot reach a callback that has already been answered.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileCallback != null) {
            // Stays null when the picker was cancelled or gave no data, and the page then gets
            // null.
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // Multiple picks arrive as ClipData and are copied in order into an array of the
                // same length.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces any ClipData array with a single Uri; for example, three
                // clip items plus a data string end as a one-element array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileCallback.onReceiveValue(results);
            fileCallback = null;
        }
    }

    /**
     * Chooser results go to fileCallback if it is set, or else to uploadCallback. Request code 17
     * sends the stored share info through registerShareInfo again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || fileCallback != null) {
                // A cancelled result or missing data gives the older callback null instead of a
                // Uri.
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                if (fileCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            registerShareInfo(shareInfo);
        }
    }

    /**
     * Stores the config as JSON, or null, along with the url, which readArguments reads back on
     * restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
    }

    /**
     * Finishes without walking back through page history; onKeyDown reaches this only through
     * super when there is no config or no button info.
     */
    @Override
    public void onBackPressed() {
        releaseAndFinish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is removed from its parent before it is destroyed, and loading stops
            // and scripts are switched off before its history and views are cleared.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // Both receivers were registered with LocalBroadcastManager in registerReceivers, so they
        // must be unregistered from it here.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        // Clears the registry entries only if releaseAndFinish has not already done so.
        if (!released) {
            clearJsRegistrations();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom back handling needs both a config and its button info; without them the default
        // back handling runs.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // With the intercept flag set, the back key only loads a decoded script URL, and
                // the page decides what happens next.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {//表示按返回键
                    webView.goBack();//后退
                    return true;//已处理
                }

                // When the page has no history left, the back key releases and finishes the
                // activity with the exit transition.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    releaseAndFinish();
                    applyExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onLoadRequested has run, every resume loads the decoded script URL again.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    private void loadPageContent() {
        if (!StringUtils2.isEmpty(url)) {
            // The digest of url keys both callbacks, so clearJsRegistrations can find them again.
            resolvedUrl = DeviceInfoBuilder.digestHex(url);

            // The token arrives through CallbackRegistry and is put into a script URL between
            // decoded parts, together with the page url.
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(
                            StringDecoder.decode(new byte[] {}, new byte[] {}) + token + StringDecoder.decode(new byte[] {}, new byte[] {}) + url
                                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });

            // The second key is a decoded prefix plus the digest; its callback ignores the session
            // value and loads a fixed decoded script URL.
            CallbackRegistry.getInstance().register(
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + resolvedUrl,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String session) {
                            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of a factory bound to the web view and netErrorBridge,
        // which is how they reach the page.
        ReceiverFactory receiverFactory = new ReceiverFactory(webView, netErrorBridge);

        // 注册下载管理广播
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Registered with LocalBroadcastManager, so only broadcasts from this process arrive.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        shareResultReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareResultFilter);
    }

    /**
     * The first call switches off JavaScript and clears the registry entries; later calls only
     * finish.
     */
    private void releaseAndFinish() {
        if (!released) {
            released = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearJsRegistrations();
        }
        finish();
    }

    private void clearJsRegistrations() {
        // Schedules a null update for the prefixed key, then removes both keys from
        // loadPageContent when a digest was made.
        CallbackRegistry.getInstance().scheduleUpdate(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resolvedUrl, null);

        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[] {}, new byte[] {}) + resolvedUrl);
        }
    }

    private void launchImagePicker() {
        try {
            Intent intent = new Intent();

            // Decoded action and type over the external images URI; the result comes back to
            // onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * 主线程执行
     */
    @Override
    public void callJsFunction(String funcName, int adIndex) {
        // Builds a script URL from decoded parts around funcName and adIndex, then loads it on the
        // UI thread whatever thread called.
        final String jsMethod = StringDecoder.decode(new byte[] {}, new byte[] {}) + funcName
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + adIndex
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(jsMethod);
            }
        });
    }

    @Override
    public void sendEmptyResult() {
        // Each result method hands the web view to ResultReporter, which sends the result to the
        // page.
        ResultReporter.sendEmpty(webView);
    }

    @Override
    public void sendDefaultResult() {
        ResultReporter.sendDefault(webView);
    }

    @Override
    public void sendResult(boolean success, String resultData) {
        ResultReporter.sendStatus(webView, success, resultData);
    }

    @Override
    public void sendPairResult(String keyFromH5, String content) {
        ResultReporter.sendPair(webView, keyFromH5, content);
    }

    @Override
    public void onLoadRequested() {
        // Only the first request loads the script URL here; it also sets needReload so later
        // resumes repeat that load.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    @Override
    public void onConfigReceived(String jsonConfig) {
        if (StringUtils2.isEmpty(jsonConfig)) {
            return;
        }
        // Parsed on the calling thread into the field, then applied on the UI thread, since views
        // may only be changed there.
        pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * A toolbar section sets the colors, title and button visibility; without one, the status bar
     * section sets insets and the buttons, and pull-to-refresh is set up.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }

        // Any exception, such as Color.parseColor rejecting a malformed color, is printed and
        // leaves the later steps unapplied.
        try {
            if (config.getToolbar() != null) {

                // An empty background color falls back to a resource color, and the status bar at
                // 642 falls back to a decoded default in the same way.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StringUtils2.applyStatusBar(this, false,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                } else {
                    StringUtils2.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                // This branch hides buttons with INVISIBLE, which keeps their space in the layout,
                // while the other branch uses GONE.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    // Pull-to-refresh stays off in the toolbar branch whatever the button info
                    // says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A see-through status bar pushes the toolbar down by the status bar height,
                    // or by the navigation bar height in full screen; the cast needs a FrameLayout
                    // parent.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.applyStatusBar(this, true, null, config.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // An opaque status bar is tinted only when a color is given, and the
                        // toolbar's top margin goes back to zero.
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // With pull-to-refresh on, a swipe loads a decoded script URL instead of
                        // calling the web view's reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the info so a request code 17 result can send it again, then queries usage events
     * with it and this activity.
     */
    public void registerShareInfo(PkgCallbackInfo shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.queryUsageEvents(shareInfo, this);
    }

    /**
     * Duplicates are found with equals and ignored; new handlers go after HttpJsBridge in dispatch
     * order.
     */
    public void addRequestHandler(Constants handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    /**
     * Code 1 parses AdCodeInfo and opens the video reward dialog; code 2 parses AdSummary and
     * opens the ad dialog; any other code is ignored.
     */
    @Override
    public void handleAdAction(int appCode, String data) {
        if (appCode == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject dataObject = new JSONObject(data);
                    final AdCodeInfo videoInfo = new AdCodeInfo();
                    videoInfo.jsonToObject(dataObject);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), videoInfo);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad follows the dialog after adConfig.time seconds, so a time of 3 gives
                    // a delay of 3000 ms.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (appCode == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject dataObject = new JSONObject(data);
                    final AdSummary summary = new AdSummary();
                    summary.jsonToObject(dataObject);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), summary);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }

                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * This host is an activity with no fragment, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads back the real visibility, so any value other than VISIBLE takes the hide
            // branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules a hide on the UI thread after 5000 ms, so one show lasts at
                // most 5 seconds unless a finished page hides it sooner.
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when pageConfig is null; otherwise history comes first, and then the intercept
     * script or finishing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // With intercept on and no history left, the page receives a decoded
                            // script URL instead of the activity closing.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {
                                releaseAndFinish();
                                applyExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            releaseAndFinish();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseAndFinish();
                applyExitTransition();
            }
        };
    }

    /**
     * Spins the tapped button with a rotate animation while the web view reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }



    private boolean isOpenedSite(String target) {
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Asks JsMethodInvoker to run the call on each handler in order and stops at the first one
     * that reports success; if none does, including when the list is empty, it throws
     * IllegalArgumentException back to the bridge.
     */
    private void dispatchRequest(Map map, JsCallback jsCallback) throws Throwable {
        boolean processed = false;
        for (Constants handler : requestHandlers) {
            if (JsMethodInvoker.invokeBridgeMethod(handler, map, jsCallback)) {
                processed = true;
                break;
            }
        }
        if (!processed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Exposes adBridge and netErrorBridge to page scripts under two decoded names; initViews calls
     * this after the clients are set.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(netErrorBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
