/*
 * Reads the "url" and "name" extras and builds a nested page-config map holding toolbar, status
 * bar and button settings. It serializes that map to JSON and forwards it with the url to
 * MyCommonWebActivity. Each static helper writes one sub-map under its own key, so they can run in
 * any order. Calling the same helper again replaces that key's entry.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import annotation.IntentAnnotation;

import app.ui.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用于显示webView窗口
 *
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @IntentAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra yields null here and is forwarded unchanged.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();
        // The toolbar gets a fixed red background, with the passed name as its title.
        setToolbarConfig(pageConfig, "#ee4235", name);
        // Passing false stores isPenetrable=false, so the page gets an opaque status bar.
        setStatusBarConfig(pageConfig, false);
        // Argument order matters: refresh, back and close are shown, while back-button
        // interception and pull-to-refresh stay off.
        setButtonInfo(pageConfig, true, true, true, false, false);
        // 跳转并把参数带上
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // 自己toJSONObject
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));

        WebNavigator.startActivity(this, intent);
        // This activity finishes right after forwarding, so it does not stay in the back stack
        // behind the web page.
        finish();
    }

    /**
     * 设置状态栏的配置
     *
     * @param config      config
     * @param transparent 是否为透明
     */
    public static void setStatusBarConfig(Map<String, Object> config, boolean transparent) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", transparent);
        config.put("statusbar", statusBar);
    }

    /**
     * 设置工具栏配置
     *
     * @param config      config
     * @param toolbarColor 工具栏颜色
     * @param title       标题
     */
    public static void setToolbarConfig(Map<String, Object> config, String toolbarColor, String title) {
        // A fresh map is built on each call, so the toolbar settings of one call never leak into
        // another.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * 设置按钮信息
     *
     * @param pageConfig           pageConfig
     * @param hasRefresh           是否有刷新按钮
     * @param hasBack              是否有返回按钮
     * @param hasClose             是否有关闭按钮
     * @param hasInterceptBackBtn  是否拦截返回按钮
     * @param hasPullToRefresh     是否有下拉刷新
     */
    public static void setButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
