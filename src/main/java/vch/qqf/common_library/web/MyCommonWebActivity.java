package vch.qqf.common_library.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.R;

/**
 * The app's web screen: loads the "ext_webView_from_url" page in an X5 WebView with the
 * "ext_webView_pageconfig" page config (toolbar, status bar, buttons, back interception, pull to
 * refresh) applied.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebPageHolder page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_common_web);
        page = new WebPageHolder(findViewById(android.R.id.content));
        setupWebView();
        page.applyConfig(getIntent().getStringExtra("ext_webView_pageconfig"), this::finish, this::finish);
        applyStatusBar();
        loadUrl(url);
    }

    /** Sets up the WebView before the page loads; subclasses add their bridges after calling super. */
    public void setupWebView() {
        page.setup();
    }

    public WebView getWebView() {
        return page == null ? null : page.webView;
    }

    /** Loads a page or a "javascript:" call, from any thread. */
    public void loadUrl(String url) {
        if (page != null) {
            page.loadUrl(url);
        }
    }

    /** A see-through status bar lays the page under it; otherwise it takes the toolbar's colour. */
    private void applyStatusBar() {
        if (page.config.optJSONObject("statusbar") != null && page.config.optJSONObject("statusbar").optBoolean("isPenetrable")) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (page.toolbarColor() != null) {
            getWindow().setStatusBarColor(page.toolbarColor());
        }
    }

    /** With back interception on, back goes back in the page while it can; otherwise it closes the screen. */
    @Override
    public void onBackPressed() {
        if (page != null && page.interceptBack && page.webView.canGoBack()) {
            page.webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.webView.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (page != null) {
            page.webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.destroy();
        }
        super.onDestroy();
    }
}
