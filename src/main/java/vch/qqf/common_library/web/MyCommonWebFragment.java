package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.R;

/**
 * A web tab: loads the "ext_webView_from_url" argument in an X5 WebView with the
 * "ext_webView_pageconfig" page config applied.
 */
public class MyCommonWebFragment extends Fragment {

    private WebPageHolder page;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qfq_common_web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        page = new WebPageHolder(view);
        setupWebView();
        page.applyConfig(args.getString("ext_webView_pageconfig"), null, null);
        loadUrl(args.getString("ext_webView_from_url"));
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

    @Override
    public void onResume() {
        super.onResume();
        if (page != null) {
            page.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (page != null) {
            page.webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (page != null) {
            page.destroy();
            page = null;
        }
        super.onDestroyView();
    }
}
