package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.walk.bridge.WalkWebJsBridge;
import stepcount.StepCountCache;
import vch.qqf.common_library.web.MyCommonWebActivity;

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
        // A screen, not a tab: no fragment, so the page's results come back through this screen.
        getWebView().addJavascriptInterface(new WalkWebJsBridge(this, null), "DRQFQ");
    }
}
