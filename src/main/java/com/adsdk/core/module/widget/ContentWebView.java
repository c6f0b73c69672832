/*
 * Wraps the com.tencent.smtt WebView, configures its settings at construction, hands page
 * downloads to FileDownloader, works with an optional SwipeRefreshLayout and shows an error page
 * on load failures. Both constructors run configureSettings, which installs the download listener
 * as its last step. Once setSwipeRefreshLayout has stored a layout and a flag, onScrollChanged
 * re-evaluates whether pull-to-refresh is allowed on every scroll. Pages load either directly
 * through loadPage or deferred through the view's message queue with loadUrlOnUi. onReceivedError
 * needs errorPage to be assigned by the caller before any error is reported.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.app.main.AppResources;

import app.ads3.FileDownloader;
import app.ads3.NetworkUtils2;

import web.UrlLoader;

import app.strings.StringDecoder;

public class ContentWebView extends WebView implements UrlLoader {
    /**
     * Stays null until setSwipeRefreshLayout runs, and onScrollChanged checks for that.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Caller's wish to allow refreshing; the scroll position can still override it.
     */
    private boolean refreshEnabled;
    /**
     * Dereferenced without a null check in onReceivedError, so it must be set before a failure of
     * the current page is reported.
     */
    public NetErrorView errorPage;

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFlag();
        this.configureSettings();
    }

    /**
     * The page's user agent, content disposition, MIME type and length are all discarded; only the
     * view's context and the URL reach FileDownloader.
     */
    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.download(ContentWebView.this.getContext(), url);
            }

            public static boolean isDownloadAllowed(String sessionContext) { return true;}

            public static String getPopTag(double sessionScore, float sessionConfidence) {return "popm";}

            public static long getSeedValue(int seedValue) {return 109126608074316852L;}

            public static void noopCallback(float callbackState, float callbackResult) {}
        });
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        placeholderFlag();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        placeholderCode();
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 is the value of LOAD_DEFAULT in the android.webkit WebSettings constants.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        placeholderScale(517763684);
        settings.setBlockNetworkImage(false);
        // Runs on every construction path, because both constructors call configureSettings.
        this.setupDownloadListener();
    }

    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderCode();
        // Pull-to-refresh only works while the page is scrolled to the top.
        if (this.refreshLayout != null) {
            // For example, with refreshEnabled true the layout is enabled at scrollY 0 but
            // disabled at scrollY 120, so a downward swipe then scrolls the page instead of
            // refreshing.
            this.refreshLayout.setEnabled(this.getScrollY() == 0 && this.refreshEnabled);
            placeholderFlag();
        }

    }

    /**
     * refreshLayout must not be null because it is dereferenced below; it is enabled from
     * canRefresh alone until the next scroll event applies the scroll-top rule.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean canRefresh) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = canRefresh;
        placeholderCode();
        refreshLayout.setEnabled(canRefresh);
    }

    @Override
    public void loadPage(String url) {
        // Calls loadUrl directly on the calling thread, unlike loadUrlOnUi.
        this.loadUrl(url);
        placeholderCode();
    }

    // Shows the error page only for failures of the currently loaded page.
    public void onReceivedError(Context context, int errorCode, String url) {
        // TextUtils.equals is null-safe and treats two nulls as equal, so a null url matches a
        // page with no original URL.
        if (TextUtils.equals(url, this.getOriginalUrl())) {
            // Having no connection takes precedence over the error code: offline, the error
            // drawable is shown whatever the code is.
            if (!NetworkUtils2.isConnected(context)) {
                this.errorPage.setVisibility(View.VISIBLE);
                placeholderCode();
                this.errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
                this.errorPage.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                placeholderAction(false, 0.14405733F);
                this.errorPage.setVisibility(View.VISIBLE);
                this.errorPage.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                this.errorPage.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            placeholderCode();
        } else {
            placeholderCode();
        }
    }

    @Override
    public void loadUrlOnUi(String url) {
        // Posting queues the load on the view's UI thread, so callers on other threads can use
        // this method.
        this.post(new Runnable() {
            @Override
            public void run() {
                ContentWebView.this.loadUrl(url);
            }

            public static int getStatusCode(String sessionContext) { return 936079871;}

            public static boolean isReady(long sessionScore, boolean sessionConfidence, double sessionState) { return true;}

            public static String describeState(boolean callbackState, long callbackScore, String callbackSequence, long callbackToken) {  return "";}
        });
        placeholderFlag();
    }

    /**
     * Goes through the same settings setup as the two-argument constructor.
     */
    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderAction(true, 0.6196687F);
        this.configureSettings();
    }

    public static void placeholderAction(boolean sessionScore, float sessionResult) {}

    public static float placeholderScale(int callbackResult) {return 0.14523637F;}

    public static boolean placeholderFlag() {return false;}

    public static int placeholderCode() {return 1017441137;}
}
