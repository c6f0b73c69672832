/*
 * Web fragment that runs its parent's web view setup, then registers a WebJsBridge built from the
 * hosting activity and this fragment under the script name "DRQFQ".
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    @Override
    public void setupWebView() {
        super.setupWebView();
        computeLevel(7939177978161655616L, 146609736, "utefvn", false);
        WebView webView  = getWebView();

        // The web view may be absent, so the bridge is added only when one exists; otherwise the
        // call would throw a NullPointerException.
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
        computeHash(6025782046996483885L, 0.22352582F);
    }
    /**
     * Returns a fixed value regardless of its arguments; computeHash below does the same.
     */
    public static float computeLevel(long id, int level, String prefix, boolean active) {return 0.14788729F;
    }

    public static int computeHash(long sourceHash, float ratio) {return 2097213402;
    }
}
