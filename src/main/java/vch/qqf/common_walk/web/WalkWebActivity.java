package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.walk.bridge.WalkWebJsBridge;
import stepcount.StepCountCache;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk pages: the app's web screen with the walk bridge as the page's DRQFQ object. Opening
 * it brings today's steps from the server when none are kept here.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            StepCountCache.getInstance().syncWalkCount(this);
        }
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // The bridge asks its fragment for the context and hands it the page's results: a screen has no web tab, so
        // it gets one without a view of its own that passes them to this screen's page.
        Fragment page = new PageFragment();
        getSupportFragmentManager().beginTransaction().add(page, PageFragment.class.getSimpleName()).commitNow();
        getWebView().addJavascriptInterface(new WalkWebJsBridge(this, page), "DRQFQ");
    }

    /** This screen's page as a web tab for the bridge: it shows nothing and loads into the screen's page. */
    public static class PageFragment extends MyCommonWebFragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return null;
        }

        @Override
        public void loadUrl(String url) {
            if (getActivity() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) getActivity()).loadUrl(url);
            }
        }
    }
}
