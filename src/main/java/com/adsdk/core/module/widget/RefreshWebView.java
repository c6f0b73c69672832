/*
 * A WebView that configures its settings when constructed, sends downloads to FileDownloader and
 * loads URLs for callers through the UrlLoader methods. When a SwipeRefreshLayout is attached,
 * pull-to-refresh is enabled only while the page is scrolled to the top and refreshing is allowed.
 * Load failures of the page's own URL are shown on errorPage, which the owner must assign before
 * showLoadError runs.
 */
package com.adsdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.AppResources;

import app.ads3.FileDownloader;
import app.ads3.NetworkUtils2;

import web.UrlLoader;

import app.strings.StringDecoder;

/**
 * 支持下拉刷新和加载失败提示的WebView
 */
public class RefreshWebView extends WebView implements UrlLoader {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;
    public NetErrorView errorPage;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings and download handler.
     */
    private void configureSettings() {
        WebSettings settings = this.getSettings();

        // Javascript 设置
        settings.setJavaScriptEnabled(true);

        // Layout 设置

        // 若web内容比webview宽，使宽度和内容相适应
        settings.setUseWideViewPort(true);
        // 若web内容比webview宽，使webview适配宽度
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        // 缩放设置
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // 缓存设置
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 混合模式：不允许加载http与https混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // web中显示图片问题
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Every download the page starts is passed to FileDownloader by URL alone; the
                // user agent, content disposition, MIME type and length are not used.
                FileDownloader.download(getContext(), url);
            }
        });
    }

    /**
     * 只有滚动到顶部且允许刷新时，SwipeRefreshLayout才可下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to update.
        if (refreshLayout == null) return;
        // getScrollY() == 0 means the top of the page is visible. Anywhere else, a downward swipe
        // scrolls the page instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 支持下拉刷新
     * @param relativeLayout 下拉刷新控件
     * @param enable 是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout relativeLayout, boolean enable) {
        this.refreshLayout = relativeLayout;
        this.refreshEnabled = enable;
        // The layout is dereferenced here, so a null argument throws NullPointerException.
        refreshLayout.setEnabled(enable);
    }

    public void showLoadError(final Context context, final int resCode, String failUrl) {
        // Failures of other URLs, such as sub-resources, are ignored. Only the URL the page was
        // first requested with can show the error page.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the offline icon and message are shown for any error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Online, only these four codes show the error page, and any other code leaves
            // errorPage as it was. Nothing here hides it again.
            if (resCode == WebViewClient.ERROR_AUTHENTICATION ||
                    resCode == WebViewClient.ERROR_TIMEOUT ||
                    resCode == WebViewClient.ERROR_CONNECT ||
                    resCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadPage(String url) {
        // Loads at once, so the caller must already be on the UI thread that WebView requires.
        loadUrl(url);
    }

    @Override
    public void postLoadPage(final String url) {
        // Posting queues the load on the view's UI-thread message queue. It can therefore be
        // called from another thread and runs after the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

}
