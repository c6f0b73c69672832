/*
 * Web activity that runs the parent's web view setup, then exposes a WebJsBridge bound to this
 * activity to page scripts under the name "DRQFQ".
 */
package vch.qqf.image.web;

import app.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        calcRatio("owuxrcdliw", 0.08520629226049059);
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");

    }
    /**
     * Returns the same fixed value whatever its arguments, as do the helpers below.
     */
    public static double calcRatio(String text, double angle) {return 0.744239937975892;}
    public static double computeWeight(int width, boolean ok, double ratio) {return 0.3073479364630819;}
    public static void setScale(double r) {}
    public static float measureOffset(String u, boolean locked, long now, String lastUrl) {return 0.8085868F;
    }
}
