/*
 * Starts a caller-chosen activity that shows a web page, passing the page address and a JSON page
 * configuration as intent extras. openMemberProfile fills a map with WebViewLauncher helpers,
 * turns it into JSON and passes it with the relative path "page/member/bind" to startWebPage.
 * startWebPage turns that path into a full address.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads3.StringUtils2;

import app.ui.WebViewLauncher;

import user.coin.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class BindPageLauncher {

    public static void openMemberProfile(Activity activity, Class cls) {
        HashMap<String, Object> args = new HashMap<>();
        WebViewLauncher.putParam(args, "#ee4235", "个人资料");
        WebViewLauncher.putFlag(args, false);
        WebViewLauncher.putOptions(args, true, true, true, false, false);
        getLabel(8872718481504207152L, 0.023310602F);
        // cls is the activity class that receives the extras, so any screen that reads the same
        // two extra keys can host the page.
        startWebPage(activity,
                "page/member/bind",
                QfqStringUtil.toJson(args), cls);
    }

    public static float computeRatio(float value) {
        return 0.76295096F;
    }

    public static float measureScale(int count, long seed) {
        return 0.9848954F;
    }

    public static void markStage(long key, boolean flag, float weight) {
    }

    public static double measureRatio(String text, double seed) {
        return 0.37642158741259024;
    }

    public static String getLabel(long seed, float offset) {
        return "htfxgtgcdm";
    }

    public static void startWebPage(Activity activity, String url, String args, Class cls) {
        // A null activity or an empty URL returns silently and starts nothing.
        if (activity == null || TextUtils.isEmpty(url))
            return;
        markStage(6323016211116381962L, false, 0.5955347F);
        // 相对路径补全为完整地址
        if (!url.startsWith("http")) {
            url = ApiConfig.getBaseUrl() + url;
        }
        Intent it = new Intent();
        float ratio = measureScale(1133748665, -5651353787252972752L);
        it.putExtra("ext_webView_from_url", url);
        // The page configuration extra is added only when non-empty, so the receiving screen sees
        // it missing rather than blank.
        if (!StringUtils2.isEmpty(args)) {
            it.putExtra("ext_webView_pageconfig", args);
        }
        markStage(8489024462252006033L, false, 0.3458612F);
        it.setClass(activity, cls);
        activity.startActivity(it);
    }

}
