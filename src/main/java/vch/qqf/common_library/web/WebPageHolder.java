package vch.qqf.common_library.web;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import vch.qqf.common_library.R;

/**
 * The views of a web page (toolbar, pull to refresh, X5 WebView) shared by the web screen and the
 * web tab, and the page config ("toolbar", "statusbar", "buttonInfo") applied to them.
 */
class WebPageHolder {

    final WebView webView;
    final View toolbar;
    final TextView titleView;
    final SwipeRefreshLayout refreshLayout;
    JSONObject config = new JSONObject();
    boolean interceptBack;

    WebPageHolder(View root) {
        toolbar = root.findViewById(R.id.web_toolbar);
        titleView = root.findViewById(R.id.web_title_tv);
        refreshLayout = root.findViewById(R.id.web_refresh_layout);
        webView = new WebView(root.getContext());
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refreshLayout.setOnChildScrollUpCallback((parent, child) -> webView.getWebScrollY() > 0);
        refreshLayout.setOnRefreshListener(webView::reload);
        root.findViewById(R.id.web_refresh_iv).setOnClickListener(v -> webView.reload());
    }

    /**
     * JavaScript and storage on; http(s) links stay in the page, other schemes go to the app that
     * handles them.
     */
    void setup() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null || url.startsWith("http")) {
                    return false;
                }
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                JSONObject bar = config.optJSONObject("toolbar");
                if (bar == null || TextUtils.isEmpty(bar.optString("title"))) {
                    titleView.setText(title);
                }
            }
        });
    }

    /**
     * Shows the toolbar (colour, title) only when the config has one, and the back, close and refresh
     * buttons and pull to refresh as the config says; a null close hides the close button.
     */
    void applyConfig(String json, Runnable back, Runnable close) {
        try {
            config = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            config = new JSONObject();
        }
        JSONObject bar = config.optJSONObject("toolbar");
        JSONObject buttons = config.optJSONObject("buttonInfo");
        toolbar.setVisibility(bar == null ? View.GONE : View.VISIBLE);
        if (bar != null) {
            Integer color = toolbarColor();
            if (color != null) {
                toolbar.setBackgroundColor(color);
            }
            titleView.setText(bar.optString("title"));
        }
        View backView = toolbar.findViewById(R.id.web_back_iv);
        View closeView = toolbar.findViewById(R.id.web_close_iv);
        backView.setVisibility(buttons == null || buttons.optBoolean("hasBack") ? View.VISIBLE : View.GONE);
        closeView.setVisibility(buttons != null && buttons.optBoolean("hasClose") && close != null ? View.VISIBLE : View.GONE);
        toolbar.findViewById(R.id.web_refresh_iv).setVisibility(buttons != null && buttons.optBoolean("hasRefresh") ? View.VISIBLE : View.GONE);
        refreshLayout.setEnabled(buttons != null && buttons.optBoolean("hasPullToRefresh"));
        interceptBack = buttons != null && buttons.optBoolean("hasInterceptBackBtn");
        backView.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else if (back != null) {
                back.run();
            }
        });
        closeView.setOnClickListener(v -> close.run());
    }

    /** The toolbar colour of the config, or null when it has none or it doesn't parse. */
    Integer toolbarColor() {
        JSONObject bar = config.optJSONObject("toolbar");
        try {
            return bar == null || TextUtils.isEmpty(bar.optString("toolbarBgColor")) ? null : Color.parseColor(bar.optString("toolbarBgColor"));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Loads url on the main thread; page calls into the bridge come on another. */
    void loadUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.post(() -> webView.loadUrl(url));
        }
    }

    void destroy() {
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }
        webView.destroy();
    }
}
