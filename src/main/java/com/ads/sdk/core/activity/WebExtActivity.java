/*
 * Shows a web page inside a toolbar that a JSON page config can restyle. onCreate reads that
 * config and a URL from the saved-state bundle when the activity is recreated, or from the
 * launching intent otherwise. onSaveInstanceState writes both back under the same decoded keys, so
 * recreation reloads the same page. The parsed config sets the status bar color, the toolbar color
 * and title, and which of the back, close and refresh buttons show. A WebViewClient toggles the
 * progress bar and error page, keeps a request header value in referer, and sends each navigation
 * either back into this web view or to an external app.
 */
package com.ads.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.ads.sdk.AppResources;
import com.adsdk.core.module.widget.RefreshWebView;
import com.example.adsdk.core.model.PageConfig;
import com.sdk.core.ad.ui.base.OrientationFixActivity;

import app.ads3.StatusBarUtil;
import app.ads3.StringUtils2;

import app.strings.StringDecoder;

public class WebExtActivity extends OrientationFixActivity {

    private RefreshWebView webView;
    private String url;
    private String referer;
    private PageConfig config;

    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshView;
    private RelativeLayout toolbar;

    private Context context;

    /**
     * Holds the activity itself so the inner listeners and clients can pass it where a Context is
     * needed.
     */
    public WebExtActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);

        // initViews must run before applyConfig and loadUrl, since both use the view fields it
        // fills; they would be null without it.
        initViews();

        String config = null;
        // A non-null bundle means the activity is being recreated, so the saved values are used
        // instead of the original intent extras.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A null or empty config string leaves this.config null; applyConfig then changes nothing
        // and the layout defaults stay.
        if (!StringUtils2.isEmpty(config)) {
            this.config = new Gson().fromJson(config, PageConfig.class);
        }
        applyConfig(this.config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is saved as null rather than serialized, which onCreate's emptiness check
        // turns back into a null config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public void applyConfig(PageConfig config) {
        // Any exception, such as Color.parseColor rejecting a malformed color string, is caught
        // here; for example, a bad status bar color skips the toolbar and button settings that
        // follow, but the activity still starts.
        try {
            //status bar
            if (null!=config) {
                if (null!=config.getStatusbar()) {
                    if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                //toolbar
                if (null!=config.getToolbar()) {
                    // An empty toolbar color falls back to the same SDK background color that
                    // onCreate gave the status bar.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // Without a configured title, the title view keeps its layout visibility;
                    // onReceivedTitle still sets its text later.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                //buttons
                if (null!=config.getButtonInfo()) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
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
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshView = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);

        // errorPage must be assigned before this next line, because retryView is reached through
        // it.
        webView.errorPage = findViewById(AppResources.id.netErrorView);
        webView.errorPage.retryView.setOnClickListener(createRetryListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides an earlier error page; a later error can show it again
                // through showLoadError.
                WebExtActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                // This request-based callback and the int-code overload further down both pass an
                // error code and the failing URL to showLoadError.
                WebExtActivity.this.webView.showLoadError(WebExtActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Each intercepted request is checked for one header; when present, its value
                // overwrites referer, so referer holds the value from the latest request that
                // carried it.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Delegates to the String overload, whose default in WebViewClient returns null,
                // so the WebView still fetches the request itself.
                return this.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either of two decoded prefixes are reloaded in this web view;
                // returning true tells the WebView the navigation is handled here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The stored referer is sent as an extra header only when one has been seen;
                    // otherwise the map stays empty.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    }
                    else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                // Other schemes are handed to an external app, if one can handle them
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // resolveActivity returns null when no app can handle the URL; the link is then
                // dropped, yet true is still returned, so the web view does not load it either.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK lets the handling app open in its own task rather than on top of
                    // this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // s1 is the failing URL in this older callback form, handled the same way as the
                // request-based one.
                WebExtActivity.this.webView.showLoadError(WebExtActivity.this.context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is shown directly; onPageFinished hides the
                // bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title overwrites any title that applyConfig set from the config.
                titleView.setText(title);
            }
        });
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error page while the retry loads.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the reload runs.
                Animation rotate = AnimationUtils.loadAnimation(WebExtActivity.this.context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web view history first and leaves the activity only when there is
                // no earlier page, then calls applyExitTransition after finish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    WebExtActivity.this.applyExitTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once whatever the history, and unlike back it does not call
                // applyExitTransition.
                finish();
            }
        };
    }
}
