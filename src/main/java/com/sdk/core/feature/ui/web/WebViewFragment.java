/*
 * Hosts a web page in a ContentWebView inside a fragment and connects page script to native ad,
 * reward, file-picking and package-usage flows. onCreate reads the url and an optional PageConfig,
 * taken from saved state first and otherwise from the arguments, and caches a non-empty url in
 * MMKV. onCreateView then builds the bridges, views and web clients, applies the config, registers
 * broadcast receivers and CallbackRegistry callbacks keyed by a digest of the url, and loads the
 * first page once an account session exists. Link clicks are either loaded in place, with a
 * remembered header value, or handed to an external activity. Native results go back into the page
 * through ResultReporter. Receivers are unregistered in onDestroyView and registry callbacks in
 * onDestroy.
 */
package com.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sdk.core.AppResources;
import com.adsdk.core.module.web.receiver.ReceiverFactory;
import com.adsdk.core.module.widget.NetErrorView;
import com.adsdk.core.module.widget.ContentWebView;
import com.example.adsdk.core.model.UserInfo;
import com.example.adsdk.core.model.PageConfig;
import app.sdk.core.data.bean.report.PkgCallbackInfo;
import app.sdk.core.data.bean.report.AdCodeInfo;
import app.sdk.core.data.bean.report.AdSummary;
import app.adsdk.core.feature.ui.dialog.AdDialogActivity;
import app.adsdk.core.feature.ui.dialog.VideoRewardDialogActivity;

import org.json.JSONObject;

import user.coin.ApiConfig;
import app.ui.ToastUtil;
import app.ads3.StringUtils2;
import app.ads3.DeviceInfoBuilder;
import app.ads3.UsageAccessHelper;

import app.bridge.AdBridge;
import app.bridge.JsBridge;

import app.ads4.AdNetworkClient;
import app.ads4.AdSdk;

import ads.AdManager;

import ads.mediation.CallbackRegistry;
import ads.mediation.ResultReporter;
import ads.mediation.TaskScheduler;

import app.analytics.AdHelper;

import drawable.LoadingDrawable;

import app.strings.StringDecoder;

import host.ActivityHost;

import browser.BrowserCallback;

import app.bridge2.Constants;
import app.bridge2.JsCallback;
import app.bridge2.JsBridge2;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsMethodInvoker;

/**
 * Implements BrowserCallback and ActivityHost so the bridges and helpers can push results back and
 * reach the hosting activity. Only getHostActivity returns an object here; getHostFragment and
 * getCurrentActivity return null.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BrowserCallback, ActivityHost {

    /**
     * MMKV key for the last page url. readArguments and loadNewUrl write it, and getInitialUrl
     * reads it.
     */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the gallery intent, checked in onActivityResult and handleFileChooserResult
     * to tell gallery picks apart from other results.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set in onAttach. The cast assumes the fragment is attached to an Activity context.
     */
    private Activity activity;
    private ContentWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    /**
     * Filled by onShowFileChooser and cleared once a result is delivered. When both callbacks are
     * set, onActivityResult gives this one priority over fileCallback.
     */
    private ValueCallback<Uri[]> fileCallbackArray = null;
    private AdBridge jsBridge;
    /**
     * Created in onCreateView. It runs delayed work: the 5-second auto-hide of the loading
     * indicator and the delayed ad display in showRewardDialog.
     */
    private TaskScheduler handler;
    /**
     * Hex digest of url that keys the two CallbackRegistry entries. It stays null when url is
     * empty, and releaseRequests checks for that.
     */
    private String resourceId;
    private String url;
    /**
     * Last event given to registerEvent. It is queried again when a result with request code 17
     * arrives.
     */
    private PkgCallbackInfo pendingEvent;
    private JsBridge jsInterface;
    private JsBridge2 jsMessageBridge;
    private RelativeLayout toolbarLayout;
    /**
     * Ordered list walked by dispatchJsMessage until one entry handles a message. addInterceptor
     * appends without duplicates, and initViews appends an HttpJsBridge.
     */
    private final List<Constants> interceptors;
    /**
     * Captured from request headers in the smtt client's shouldInterceptRequest and replayed as a
     * header when a link is loaded in place.
     */
    private String referer;
    /**
     * Stops loadInitialPage from loading twice, for example from the session listener and from the
     * direct path. loadNewUrl resets it.
     */
    private boolean urlLoaded;

    /**
     * Null when no config JSON was supplied. In that case loadInitialPage uses getInitialUrl
     * instead of url, and applyConfig does nothing.
     */
    private PageConfig config;
    private ValueCallback<Uri> fileCallback = null;
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Counts refreshAfterResume calls. While it is positive, the first onBecameVisible runs a
     * reload script. loadNewUrl resets it to 0.
     */
    private int reloadCount = 0;
    /**
     * Set to true only by onBecameVisible and never cleared in this class. It gates webView pause
     * and resume and the reload in refreshAfterResume.
     */
    private boolean isVisible = false;

    /**
     * Created lazily the first time the loading indicator is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * The interceptor list is created here rather than in onCreateView, so addInterceptor works
     * before the view exists.
     */
    public WebViewFragment() {
        interceptors = new ArrayList<>();
    }

    /**
     * Both receivers come from one factory bound to webView and jsInterface, so this must run
     * after onCreateView has built them. They are registered with LocalBroadcastManager, so only
     * in-process broadcasts reach them, and onDestroyView unregisters them.
     */
    private void registerReceivers() {
        ReceiverFactory receiverFactory = new ReceiverFactory(webView, jsInterface);
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter filter_share = new IntentFilter();
        filter_share.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter_share);
    }

    /**
     * Saved state takes priority over the arguments, so a recreated fragment keeps the url it was
     * showing. On first creation the arguments bundle is dereferenced without a null check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty url replaces the cached one, so an earlier cached url stays available
        // as getInitialUrl's fallback.
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }
        // Without config JSON, config stays null. That makes applyConfig return at once and makes
        // loadInitialPage use the cached or base url.
        if (!StringUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            config = gson.fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and config are ready when views are built and the first
        // page loads.
        readArguments(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, because initViews ends with addJsInterfaces,
        // which registers them on the web view.
        jsInterface = new JsBridge(this);
        jsBridge = new AdBridge(this);
        jsBridge.attach(this);
        handler = new TaskScheduler();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        // Needs the views found by initViews. It returns at once when config is null.
        applyConfig(config);
        if (savedInstanceState != null) {
            // After recreation without a user token, the host activity is finished. The remaining
            // setup still runs for this call.
            if (AdManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();

        // Registers the url-keyed callbacks before initPlugins can trigger the first load.
        fetchUrls();

        initPlugins();
        return rootView;
    }

    /**
     * Loads the first page immediately if a session exists. Otherwise the load waits for the
     * listener's onLoaded, and onFailed does nothing, so the page stays blank on failure.
     * urlLoaded prevents a second load if both paths fire.
     */
    private void initPlugins() {
        if (AdSdk.getAccountClient().getSession() == null) {
            AdSdk.getAccountClient().registerListener(new AdNetworkClient.LoadCallback() {
                @Override
                public void onLoaded(UserInfo userInfo, String error) {
                    loadInitialPage();
                }

                @Override
                public void onFailed(String message) {
                }
            });
        } else {
            loadInitialPage();
        }
    }

    /**
     * Registers two callbacks under the url digest and under a prefixed form of it. The first
     * loads a script string built from the result and the url; the second loads a fixed string.
     * Nothing is registered when url is empty.
     */
    private void fetchUrls() {
        if (!StringUtils2.isEmpty(url)) {
            resourceId = DeviceInfoBuilder.digestHex(url);

            CallbackRegistry.getInstance().register(resourceId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The registry result and the url are concatenated between fixed pieces, so
                    // one loadUrl call carries both into the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With no config it loads getInitialUrl, which is the cached url or the base url plus a
     * suffix. With a config it loads the url field directly. Either way urlLoaded then blocks
     * repeats.
     */
    private void loadInitialPage() {
        if (urlLoaded) {
            return;
        }
        if (config == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /** Whether the link is on the site this page was opened with: pages of other sites open outside, away from the bridges. */
    private boolean isOpenedSite(String target) {
        String opened = config == null ? getInitialUrl() : url;
        String host = opened == null ? null : Uri.parse(opened).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    private String getInitialUrl() {
        // A cached url from MMKV takes priority. Only when it is empty is the url built from
        // ApiConfig's base url and a fixed suffix.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!StringUtils2.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void releaseRequests() {
        // Uses the same non-empty url condition as fetchUrls, so it removes exactly the two keys
        // that fetchUrls registered.
        if (resourceId != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resourceId);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceId);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout params are not resolved against a
        // container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    private View.OnClickListener createBackListener() {
        // The listener body is empty, so tapping the back icon has no effect in this class.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        // Used by the error page's reload button. It reloads without the rotation shown by the
        // toolbar refresh icon.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once and the current page reloads.
                Animation reloadAnimation = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(reloadAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Finds the views and routes one JsBridge2 handler name to dispatchJsMessage. It then chooses
     * a web view client by platform, installs a chrome client for file choosing, and registers the
     * JS interfaces last.
     */
    private void initViews(View rootView) {
        toolbarLayout = (RelativeLayout) rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);
        jsMessageBridge = new JsBridge2(getHostActivity(), webView);
        interceptors.add(new HttpJsBridge());
        // Messages arriving under this handler name go to dispatchJsMessage, which walks the
        // interceptor list.
        jsMessageBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsMessage(params, callback));
        backView = rootView.findViewById(AppResources.id.back_iv);
        closeView = rootView.findViewById(AppResources.id.close_iv);
        titleView = rootView.findViewById(AppResources.id.title_tv);
        refreshView = rootView.findViewById(AppResources.id.refresh_iv);
        loadingView = rootView.findViewById(AppResources.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig may enable it when the page config asks for
        // it.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        // The error page and its button are attached to webView so that ContentWebView's
        // onReceivedError can show them. The smtt client's onPageStarted hides the page again.
        webView.errorPage = (NetErrorView) rootView.findViewById(AppResources.id.netErrorView);
        webView.errorPage.reloadButton = (Button) rootView.findViewById(AppResources.id.reloadPageBtn);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower with the system WebView forced, reflection reaches the wrapped
        // android.webkit.WebView and gives it its own client. Any exception there is swallowed, so
        // that branch installs no client.
        if ((StringUtils2.getSdkVersion() <= 25) && StringUtils2.isSystemWebViewForced()) {
            // Reach the wrapped system WebView by reflection and give it its own client
            try {
                Field webViewSdk = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webViewSdk.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) webViewSdk.get(webView);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String s) {
                        // 8 is View.GONE, so setLoadingVisibility takes its stop branch and halts
                        // the drawable.
                        setLoadingVisibility(8);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A url goes to an external activity if it starts with neither of the two
                        // prefixes or is on a different host from the opened page. Anything else
                        // loads in place. This client has no shouldInterceptRequest, so referer is
                        // not captured on this path.
                        if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || !isOpenedSite(url)) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // If no activity can handle the intent, a toast is shown instead. Both
                            // outcomes return true, so the web view itself never loads the url.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // The header map stays empty unless a referer was captured. Loading here
                        // and returning true keeps that header on in-place navigation.
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, header);
                        } else {
                            webView.loadUrl(url, header);
                        }
                        return true;
                    }
                });
            } catch (Exception ignore) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView tbWebView, String s) {
                    // jsMessageBridge.loadPage runs at both page start and page finish, so the
                    // message bridge is set up for every page.
                    if (jsMessageBridge != null) {
                        jsMessageBridge.loadPage();
                    }
                    setLoadingVisibility(8);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(tbWebView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String josn_url) {
                    super.onReceivedError(view, i, s, josn_url);
                    // Passes the error code and failing url to ContentWebView, which decides
                    // whether to show its error page.
                    webView.onReceivedError(activity, i, josn_url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Resource-level variant. It passes the code and the request url to the same
                    // ContentWebView handler.
                    webView.onReceivedError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (jsMessageBridge != null) {
                        jsMessageBridge.loadPage();
                    }
                    // Showing the indicator also schedules its own hide 5 seconds later. Any error
                    // page from a previous load is hidden.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView tbwebView, String url) {
                    // Same external-versus-in-place rule as the system client above, but here the
                    // load goes through the smtt view passed in.
                    if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || !isOpenedSite(url)) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        tbwebView.loadUrl(url, header);
                    } else {
                        tbwebView.loadUrl(url, header);
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView tbWebView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> map = webResourceRequest.getRequestHeaders();
                    // Any request carrying this header overwrites referer, so the most recent
                    // request's value wins. The request itself passes to the superclass unchanged.
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(tbWebView, webResourceRequest);
                }
            });
        }

        // The three openFileChooser overloads store a single-Uri callback. onShowFileChooser
        // stores the array callback and returns true to claim the request. Each then opens the
        // gallery.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView tbWebView, int i) {
                super.onProgressChanged(tbWebView, i);
            }

            public void openFileChooser(ValueCallback callback, String value){
                fileCallback = callback;
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                fileCallback = uploadFile;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile){
                fileCallback = uploadFile;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> uploadFile, FileChooserParams fileChooserParams) {
                fileCallbackArray = uploadFile;
                openGallery();
                return true;
            }
        });

        // Runs after webView is found, because the interfaces are added to it.
        addJsInterfaces();
    }

    /**
     * Tries each interceptor in list order and stops at the first one whose invokeBridgeMethod
     * returns true. If none handles the message, including when the list is empty, it throws
     * IllegalArgumentException back to the JsBridge2 handler.
     */
    private void dispatchJsMessage(Map params, JsCallback callback) throws Throwable {
        boolean isIntercepted = false;
        for (Constants item : interceptors) {
            if (JsMethodInvoker.invokeBridgeMethod(item, params, callback)) {
                isIntercepted = true;
                break;
            }
        }
        if (!isIntercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Starts an image pick on the external images content URI. If starting the activity throws,
     * the exception is swallowed and the stored callback is left unanswered.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A gallery result with no pending callback is ignored. Otherwise the array callback takes
        // priority. The single-Uri callback gets the returned data only for RESULT_OK with an
        // intent, and null otherwise.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && fileCallbackArray == null) {
                return;
            }

            Uri uri = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                uri = intent.getData();
            }
            if (fileCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 queries the last event given to registerEvent again.
            registerEvent(pendingEvent);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileCallbackArray == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Delivering a value and clearing the field lets the web view open another chooser later.
        fileCallbackArray.onReceiveValue(results);
        fileCallbackArray = null;
    }

    @Override
    public void onDestroyView() {
        // Unregisters both receivers from registerReceivers, pairing the registration made in
        // onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackRegistry entries added in fetchUrls so they stop loading scripts
        // into this page.
        releaseRequests();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused or resumed only after onBecameVisible has marked the fragment
        // visible.
        if (isVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only passes the hint to the superclass. Visibility is tracked through onBecameVisible
        // instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void loadNewUrl(String url, String pageConfigJson) {
        // Requires both a url and config JSON. If either is empty, a toast is shown and nothing
        // changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        // When parsing yields null, config has already been set to null before the return, so
        // later initial loads use getInitialUrl.
        config = gson.fromJson(pageConfigJson, PageConfig.class);
        if (config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the reload counter, caches the new url and clears urlLoaded so loadInitialPage
        // runs again. Because config is non-null here, it loads the new url.
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        urlLoaded = false;
        loadInitialPage();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Showing starts the drawable and posts a hide after 5000 ms on the UI thread. Every show
     * posts its own hide. Hiding stops the drawable. Errors, such as a call before initViews, are
     * caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void loadJsCallback(String url, int width) {
        // Builds a script string from the url and width placed between fixed pieces. It is posted
        // to the UI thread, so loadUrl runs there whichever thread calls this.
        final String urlPath = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(urlPath);
            }
        });
    }

    @Override
    public void onStatusResult(boolean status, String message) {
        // Forwards the status and message into the page. onEmptyResult, onDefaultResult and
        // onActionResult also report through ResultReporter on the same webView.
        ResultReporter.sendStatus(webView, status, message);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onEmptyResult() {
        ResultReporter.sendEmpty(webView);
    }

    /**
     * Exposes both bridge objects to page script under fixed names. initViews calls this before
     * the first page load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDefaultResult() {
        ResultReporter.sendDefault(webView);
    }

    public void registerEvent(PkgCallbackInfo event) {
        // Stores the event before querying so a result with request code 17 can run the query
        // again.
        pendingEvent = event;
        UsageAccessHelper.queryUsageEvents(event, this);
    }

    @Override
    public void onPackageResult(String pkg) {
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public void applyConfig(PageConfig config) {
        // Does nothing when config is null. Otherwise it applies the status bar style and pushes
        // the toolbar down by the navigation bar height in full screen, or by the status bar
        // height otherwise. It then sets the refresh icon and pull-to-refresh from the button
        // info.
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();
            // The cast assumes the toolbar's parent is a FrameLayout. Any exception is printed,
            // and the remaining steps are skipped.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            params.topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getNavBarHeight(activity) : AdHelper.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(params);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                if (refreshLayout != null) {
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enabling pull-to-refresh also sets a listener that loads a fixed script
                        // rather than calling reload.
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBecameVisible() {
        if (!isVisible) {
            isVisible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void applyStatusBar() {
        // Applies the style only when the config carries status bar info. isDark selects the dark
        // variant.
        if (config != null && config.getStatusbar() != null) {
            StringUtils2.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    public void reloadPage() {
        // Loads a fixed script into the current page. It is skipped if the view has not been
        // created.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void refreshAfterResume() {
        // The counter is incremented first, so the reloadCount check here always passes and only
        // webView and visibility decide. Example: two calls while hidden leave the count at 2 and
        // load nothing, then onBecameVisible loads the script once.
        reloadCount++;
        if (webView != null && isVisible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showRewardDialog(int type, String json) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject result = new JSONObject(json);
                    AdCodeInfo setting = new AdCodeInfo();
                    setting.jsonToObject(result);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), setting);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(setting.adConfig.adType, setting.adConfig.adCode, null);
                        }
                    }, setting.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject result = new JSONObject(json);
                    final AdSummary summary = new AdSummary();
                    summary.jsonToObject(result);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                        intent.setClass(getActivity(), AdDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onActionResult(String action, String payload) {
        ResultReporter.sendPair(webView, action, payload);
    }

    public void addInterceptor(Constants interceptor) {
        // Duplicates are detected with equals and skipped. New entries go to the end, so
        // dispatchJsMessage tries them after the earlier ones.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }
}
