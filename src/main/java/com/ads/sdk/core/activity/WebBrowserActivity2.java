/*
 * Hosts an in-app browser around a WebView. It reads a page URL and optional JSON page
 * configuration from the intent or saved state, builds the toolbar views, loads the URL and tears
 * the WebView down on exit. A WebViewClient keeps same-host pages that match two URL prefixes
 * inside the view and hands every other URL to another app, while the loading indicator, error
 * page and pull-to-refresh follow page events. Pages reach native code through two JavaScript
 * interfaces and a handler that dispatches requests to registered plugins, and native code answers
 * by running scripts in the view. Callbacks registered in CallbackRegistry under a digest of the
 * URL feed results back into the page and are removed once, on close or on destroy.
 */
package com.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.adsdk.core.AppResources;
import com.adsdk.core.module.web.receiver.ReceiverFactory;
import com.adsdk.core.module.widget.NetErrorView;
import com.adsdk.core.module.widget.RefreshWebView;
import com.example.adsdk.core.model.WebPageConfig;
import com.example.adsdk.core.model.PageConfig;
import app.sdk.core.data.bean.report.PkgCallbackInfo;
import app.sdk.core.data.bean.report.AdCodeInfo;
import app.sdk.core.data.bean.report.AdSummary;
import com.sdk.core.ad.ui.base.OrientationFixActivity;
import app.adsdk.core.feature.ui.dialog.AdDialogActivity;
import app.adsdk.core.feature.ui.dialog.VideoRewardDialogActivity;

import org.json.JSONObject;

import app.analytics.AdHelper;

import app.ads3.JsonUtil2;
import app.ui.ToastUtil;
import app.ads3.UsageAccessHelper;
import app.ads3.DeviceInfoBuilder;
import app.ads3.StringUtils2;

import app.bridge.AdBridge;

import app.bridge2.Constants;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;

import ads.AdManager;

import ads.mediation.CallbackRegistry;
import ads.mediation.ResultReporter;
import ads.mediation.TaskScheduler;

import app.strings.StringDecoder;

import host.ActivityHost;

import browser.BrowserCallback;

import drawable.LoadingDrawable;

public class WebBrowserActivity2 extends OrientationFixActivity implements BrowserCallback, ActivityHost {
    /**
     * Request code shared by every image-picker launch; handleFileChooserResult and
     * onActivityResult compare against the literal 10000, so all three must stay equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    private String url;
    private String resolvedUrl;
    private LoadingDrawable loadingDrawable;
    private RefreshWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private TextView titleView;
    private boolean needsReload;
    /**
     * Set by the first closeBrowser call so its cleanup runs once and onDestroy skips
     * clearCachedUrl afterwards.
     */
    private boolean exiting;
    private PageConfig config;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private AdBridge videoAdManager;
    private app.bridge.JsBridge jsBridge;
    private JsBridge jsHandler;
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    private PkgCallbackInfo pendingShare;
    private TaskScheduler handler;
    private String referer;

    /**
     * Ordered list of JS request handlers searched by dispatchJsRequest; insertion order decides
     * which plugin gets a request first.
     */
    private final List<Constants> plugins = new ArrayList<>();
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds a fixed page setup (back button on, close and refresh off) and starts this activity.
     * A blank title is replaced by an empty string so the builder never gets the blank value. The
     * built config and the raw URL go into the intent under two decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil2.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes and results that arrive when no multi-file
        // callback is waiting.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        // A cancelled or failed pick still delivers null, which completes the page's pending
        // chooser request; clearing the field lets the next chooser store a fresh callback.
        if (resultCode != RESULT_OK) {
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        if (data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // With several picked items every ClipData URI is collected, e.g. three images give an
            // array of length 3.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // When the intent also carries a single data string it replaces the ClipData array, so
            // the page then receives exactly one URI.
            if (dataString != null) {
                results = new Uri[] {Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Retry on the error page reloads the current WebView page rather than the original URL.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }



    // Registers the page callbacks keyed by the resolved page URL.
    private void loadResolvedUrl() {
        if (!StringUtils2.isEmpty(url)) {
            // The key is a hex digest of the URL, so two pages with the same URL share the same
            // registry entries.
            resolvedUrl = DeviceInfoBuilder.digestHex(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The result string is spliced between decoded pieces together with the
                    // original URL and loaded into the view, so the WebView must still exist when
                    // the registry fires.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second entry under the digest with a decoded prefix; clearCachedUrl removes both
            // keys, so any key change here must be mirrored there.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }


    /**
     * JavaScript is switched off and the registry entries are cleared only on the first call;
     * finish runs on every call, including repeated taps.
     */
    private void closeBrowser() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedUrl();
        }
        finish();
    }

    /**
     * True only when both URLs have a host and the hosts match ignoring case, e.g. opening a page
     * on one host and clicking a link to the same host in capitals. A null opened URL gives false,
     * so every navigation then leaves the view.
     */
    private boolean isOpenedSite(String target) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * When recreating after process death the saved bundle is read instead of the intent, matching
     * what onSaveInstanceState writes.
     */
    private void readIntentArgs(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The config stays null when no JSON is present, which later disables the back-button
        // click handling and the key interception.
        if (!StringUtils2.isEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Both receivers are built from the same factory bound to this WebView and JS bridge, and are
     * registered with the local broadcast manager, so only broadcasts sent within this app reach
     * them.
     */
    private void registerReceivers() {
        ReceiverFactory receiverFactory = new ReceiverFactory(webView, jsBridge);

        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * The scheduleUpdate call runs before the guard, so it also runs when resolvedUrl is null.
     */
    private void clearCachedUrl() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // Unregistering is skipped when loadResolvedUrl never registered anything, which happens
        // only for an empty URL.
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }


    /**
     * The toolbar variant of the layout is chosen only when the config has toolbar data;
     * applyConfig then takes its matching toolbar branch.
     */
    private void setupContentView() {
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }


    /**
     * Any exception inside is printed and swallowed, so a missing view or drawable never crashes
     * page callbacks.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The drawable is created lazily on the first show and reused afterwards. Every show
            // schedules its own hide, so rapid page starts queue several hides.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest.
                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted with runOnUiThread so the view is touched on the UI
                        // thread whatever thread the scheduler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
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

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                applyExitTransition();
            }
        };
    }

    /**
     * Starts the picker for the images content URI with the shared request code. If starting fails
     * the exception is ignored, no result arrives, and the stored callback stays set until another
     * chooser request replaces it.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is only visual feedback on the tapped view; the reload runs at once
                // and does not wait for the animation.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Without a config the click does nothing. With button info, history is used first and the
     * intercept flag is checked only when there is no history, unlike onKeyDown, which checks the
     * flag first.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            // Loads a decoded script URL so the page handles the back action
                            // itself instead of the browser closing.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            applyExitTransition();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Must run after setContentView, because every view is looked up by id. The JS handler and
     * plugin list are set up before the clients, so injection on the first page start already
     * finds the handler.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(AppResources.id.tbsWebview);
        jsHandler = new JsBridge(getActivity(), webView);
        // The HTTP bridge is added here and addPlugin skips equal entries, so it stays the first
        // plugin tried.
        plugins.add(new HttpJsBridge());
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsRequest(map, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(AppResources.id.back_iv);
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error page is stored on the WebView before its retry view gets a listener, and
        // showLoadError relies on it being set.
        webView.errorPage = (NetErrorView) findViewById(AppResources.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.retryView.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // The handler is injected on both page start and page finish so it is present
                // however early the page script runs.
                if (jsHandler != null) {
                    jsHandler.inject();
                }
                setLoadingVisible(View.GONE);
                // Ends a pull-to-refresh spinner when the reload it started completes.
                getSwipeLayout().setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (jsHandler != null) {
                    jsHandler.inject();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is called for failing subresources as well as the main frame, so
                // one broken image can show the error page.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Remembers the latest value of a decoded request header so same-site navigations
                // in shouldOverrideUrlLoading can send it again; each request with that header
                // overwrites the previous value.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                // Only URLs with one of two decoded prefixes and the same host as the opened URL
                // stay in this view.
                if ((requestUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || requestUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && isOpenedSite(requestUrl)) {
                    HashMap<String, String> headers = new HashMap<>();
                    // Both branches load through the header map; without a stored value the map is
                    // simply empty.
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(requestUrl, headers);
                    } else {
                        view.loadUrl(requestUrl, headers);
                    }
                    return true;
                } else {
                    // Other schemes, and pages of other sites (away from the bridges), are handed to an external app.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(requestUrl));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showText(WebBrowserActivity2.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true on both paths means the WebView never loads a URL by itself
                    // here; every navigation is either reloaded explicitly or sent out.
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older-platform error callback; it shows the same error page as the request-based
                // overload.
                webView.showLoadError(context, errorCode, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Keeps the callback for onActivityResult. Returning true obliges the activity to
                // deliver a value, null included, which handleFileChooserResult always does.
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            // These three single-URI variants only store uploadMessage; onActivityResult answers
            // them with one URI or null.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType) {
                uploadMessage = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    private void loadUrl2() {
        webView.loadUrl(url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (this.uploadMessage == null && filePathCallback == null) {
                return;
            }
            // The single URI is null when there is no data or the pick did not succeed, e.g. a
            // cancelled picker gives null.
            Uri uri = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-file callback takes priority; the single-URI callback is answered only
            // when no multi-file callback is waiting.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request 17 repeats the usage query with the share info stored by setPendingShare.
            setPendingShare(pendingShare);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as JSON because readIntentArgs parses it back with Gson; a null
        // config is saved as null and restored as no config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onBackPressed() {
        // Called only when onKeyDown passes the back key on, i.e. without config button info; it
        // closes at once without going back in history or running the exit animation.
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        jsBridge = new app.bridge.JsBridge(this);
        videoAdManager = new AdBridge(this);
        handler = new TaskScheduler();

        // An empty URL finishes the activity before any view exists, so onDestroy then finds the
        // WebView and receivers null and skips them.
        readIntentArgs(bundle);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        setupContentView();
        initViews();
        applyConfig(config);
        // finish only requests the close and the method goes on, so receivers are registered and
        // the URL is loaded even then.
        if (bundle != null && AdManager.getInstance().getUserToken() == null) {
            finish();
        }
        registerReceivers();
        // Registry entries must exist before the page loads so results arriving for this page can
        // be delivered.
        loadResolvedUrl();
        loadUrl2();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy, the order
            // WebView teardown expects.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Cleanup that closeBrowser already did is not repeated; destruction without closeBrowser,
        // e.g. by the system, still removes the registry entries.
        if (!exiting) {
            clearCachedUrl();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only with config button info; otherwise the key goes to the
        // superclass and on to onBackPressed.
        if (config != null && config.getButtonInfo() != null) {
            // Key code 4 is the back key. The intercept flag is checked before history, so with
            // interception on the page always handles back even when it could go back.
            if (keyCode == 4 && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // With no interception and no history, back closes the browser with the exit animation
            // and consumes the key.
            if (keyCode == 4) {
                closeBrowser();
                applyExitTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once scheduleReload has set the flag it stays set, so every later resume loads the
            // decoded URL again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    /**
     * Equal plugins are added only once; a new plugin is tried after all plugins added before it.
     */
    public void addPlugin(Constants plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    // Hands a JS request to the first plugin that handles it; fails if none does.
    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        // Plugins are tried in list order and the loop stops at the first one whose invoker
        // reports the request as handled.
        boolean flag = false;
        Iterator<Constants> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            Constants plugin = iterator.next();
            if (JsMethodInvoker.invokeBridgeMethod(plugin, map, callback)) {
                flag = true;
                break;
            }
        }
        // When no plugin handles the request, the exception reaches the JS handler that called
        // this method.
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Exposes the ad bridge and the JS bridge to page scripts under two decoded names; it runs at
     * the end of initViews, before the first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callbackJs(String key, String data) {
        ResultReporter.sendPair(webView, key, data);
    }

    @Override
    public void callbackJsResult(boolean success, String data) {
        ResultReporter.sendResult(webView, success, data);
    }

    @Override
    public void callJs(String key, int code) {
        // The script is built from decoded pieces around the key and code, e.g. key "a" and code 2
        // put "a" and 2 between them.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        // WebView calls must run on the UI thread, so the load is posted there because callJs may
        // be called from another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewForJs().loadUrl(script);
            }
        });
    }

    @Override
    public void resumeWebView() {
        // Resume and pause are reported to the page through ResultReporter with the same WebView.
        ResultReporter.sendEmpty(webView);
    }

    @Override
    public void pauseWebView() {
        ResultReporter.sendDefault(webView);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    /**
     * A null config leaves the layout as built. Any exception, e.g. a color string that
     * Color.parseColor rejects, is printed and stops the remaining settings.
     */
    public void applyConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                // With a toolbar, the status bar takes the toolbar color, or a decoded default
                // when none is set, so both bars match.
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // Hidden buttons are INVISIBLE in the toolbar layout, keeping their
                            // space so the title does not shift.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, a penetrable status bar lets the page draw under it and
                    // pushes the toolbar down by the bar height; otherwise the top margin is reset
                    // to 0.
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The offset is the navigation bar height in full-screen mode and the
                            // status bar height otherwise.
                            params.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    // Here hidden buttons are GONE and free their space, unlike the toolbar
                    // branch.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in this branch, and pulling loads a
                            // decoded URL rather than reloading the current page.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    }

    @Override
    public void scheduleReload() {
        // The flag makes the first call the only one that loads the decoded URL directly; later
        // calls are ignored, and onResume repeats the load from then on.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The info is kept so a result for request 17 can repeat the usage query with it.
     */
    public void setPendingShare(PkgCallbackInfo pkgCallbackInfo) {
        pendingShare = pkgCallbackInfo;
        UsageAccessHelper.queryUsageEvents(pkgCallbackInfo, this);
    }

    @Override
    public void onAdConfigReceived(int downloadSuccess, String json) {
        // Value 1 opens the reward dialog with AdCodeInfo, value 2 opens the ad dialog with
        // AdSummary, and any other value is ignored. Parse failures are swallowed silently, so bad
        // JSON opens no dialog and schedules no ad.
        if (downloadSuccess == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdCodeInfo adSetting = new AdCodeInfo();
                    adSetting.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSetting);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay in seconds.
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(adSetting.adConfig.adType, adSetting.adConfig.adCode, null);
                        }
                    }, adSetting.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (downloadSuccess == 2) {
            // Same flow as value 1 with the ad dialog activity; the ad type, code and delay are
            // read from AdSummary.
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdSummary adSetting = new AdSummary();
                    adSetting.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSetting);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(adSetting.adConfig.adType, adSetting.adConfig.adCode, null);
                        }
                    }, adSetting.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onConfigLoaded(String json) {
        // Empty JSON keeps the current config unchanged.
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        // The parse runs on the caller's thread, while the views are updated on the UI thread. The
        // new config also changes back-button and back-key handling from then on.
        config = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Always null, since this host is an activity and not a fragment.
        return null;
    }

}
