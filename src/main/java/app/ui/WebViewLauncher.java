package app.ui;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.core.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Opens the app's web screen (extras "ext_webView_from_url" and "ext_webView_pageconfig") and builds
 * its page config; each config helper goes under several names.
 */
public class WebViewLauncher {

    /** Toolbar colour and title. */
    public static void setNavBar(Map<String, Object> config, String color, String title) {
        CustomWebViewActivity.setToolbarConfig(config, color, title);
    }

    public static void putColor(Map<String, Object> config, String color, String title) {
        setNavBar(config, color, title);
    }

    public static void putParam(Map<String, Object> config, String color, String title) {
        setNavBar(config, color, title);
    }

    /** Whether the status bar is see-through. */
    public static void setShowShare(Map<String, Object> config, boolean transparent) {
        CustomWebViewActivity.setStatusBarConfig(config, transparent);
    }

    public static void putFlag(Map<String, Object> config, boolean transparent) {
        setShowShare(config, transparent);
    }

    public static void fillPageConfig(Map<String, Object> config, boolean transparent) {
        setShowShare(config, transparent);
    }

    /** Refresh, back and close buttons, back interception and pull to refresh. */
    public static void setOptions(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean pullRefresh) {
        CustomWebViewActivity.setButtonInfo(config, refresh, back, close, interceptBack, pullRefresh);
    }

    public static void putOptions(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean pullRefresh) {
        setOptions(config, refresh, back, close, interceptBack, pullRefresh);
    }

    /**
     * Opens url with the given page config JSON; a requestCode above 0 starts the page for a result.
     */
    public static void open(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, ImageWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null && !pageConfig.isEmpty()) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            WebNavigator.startActivity(activity, intent);
        }
    }

    public static void openUrl(Activity activity, int requestCode, String url, String pageConfig) {
        open(activity, requestCode, url, pageConfig);
    }

    /**
     * Opens url under the app's red toolbar with back, close and refresh; a null title shows the page's own.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        setNavBar(config, "#ee4235", title);
        setShowShare(config, false);
        setOptions(config, true, true, true, false, false);
        open(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /** Customer service. */
    public static void open(Activity activity) {
        openWebPage(activity, ApiUrls.getH5Host() + "page/help/customer_service", null);
    }

    /** The withdraw (wallet) page. */
    public static void launch(Activity activity) {
        openWebPage(activity, ApiUrls.getH5Host() + "page/member/withdraw", null);
    }

    /** The user agreement, the first link of the privacy screen. */
    public static void requestAppCode(Activity activity) {
        openWebPage(activity, ApiUrls.getH5Host() + "page/help/protocol_user", null);
    }

    /** The privacy policy, the second link of the privacy screen. */
    public static void openMain(Activity activity) {
        openWebPage(activity, ApiUrls.getH5Host() + "page/help/protocol_privacy", null);
    }
}
