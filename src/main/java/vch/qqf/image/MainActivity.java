/*
 * Hosts the main paged screen and switches behaviour on ConfigFlags whenever the page changes.
 * With the flags off, it shows a report button, a camera tab and the captcha setting. With the
 * flags on, it starts login and enables the coin features if the server config allows them. The
 * customer-service float view is shared: the report path and the feedback path each set its image
 * and click action.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.pager.sdk.ad.AdLoader;

import org.json.JSONObject;

import app.routing.AppConfig;

import app.reward.ui.CheckInPacketActivity;
import app.reward.withdraw.WithdrawRewardManager;

import app.vip.VipManager;

import app.core.ApiUrls;
import core.LoginHelper;

import app.config.ConfigCache;

import app.pager.widget.floating.FloatWindowView;

import app.ui.AdjustResizeHelper;
import app.ui.WebViewLauncher;
import app.ui.ConfigFlags;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import app.auth.PhoneAuthManager;
import user.coin.UserCoinManager;

import app.analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * Description: 主页
 */
public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    private AdjustResizeHelper adManager;
    private FloatWindowView customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        super.onViewReady(savedInstanceState);
        configureWindow(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two views are inherited fields assigned here.
        alipayEntranceView = (FloatWindowView) findViewById(R.id.iv_alipay_entrance);
        walletView = (FloatWindowView) findViewById(R.id.iv_wallet);
        customerServiceView = (FloatWindowView) findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch event is recorded before super.onCreate, so it is sent even when routing ends
        // creation early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        super.onCreate(savedInstanceState);
        // When routing handles the intent, the resize helper and the views are skipped.
        if (handleRouting(intent, MainActivity.class)) return;

        adManager = AdjustResizeHelper.assistActivity(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        // adManager stays null if onCreate returned early after routing, which is why it is
        // null-checked here.
        if (adManager != null) {
            adManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            // An incoming adCode is dropped when VipManager says ads should not show.
            if (!VipManager.getInstance().shouldShowAds()) {
                return;
            }
            AdLoader.loadAd(this, 0, intent.getStringExtra("adCode"), false);
        }

    }

    @Override
    public void onLoginResult(String token, String sessionId, String userId) {
        super.onLoginResult(token, sessionId, userId);
        refreshState();
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        // With ConfigFlags off, the method returns after the report, camera and captcha setup and
        // never reaches login or the coin check.
        if (!ConfigFlags.isEnabled()) {
            showReportButton(); // 举报按钮
            setupCameraTab(); // 相机入口
            ConfigCache.getInstance().load(obj -> {
                // The flag is re-checked inside the callback, so captcha is required only if the
                // config loaded, flags are still off and isNeedCaptcha is true.
                boolean needCaptcha = obj != null && !ConfigFlags.isEnabled() && obj.optBoolean("isNeedCaptcha", false);
                PhoneAuthManager.getInstance().setNeedCaptcha(needCaptcha);
            });
            return;
        }

        LoginHelper.init(this);
        ConfigCache.getInstance().load(this::handleCoinConfig); //用于查询是否打开了金币
    }

    public void loadFeedbackConfig() {
        // Nothing loads when the view is missing or the flags are off, which lets
        // showFeedbackButton use the view without a null check.
        if (customerServiceView == null || !ConfigFlags.isEnabled()) {
            return;
        }
        ConfigCache.getInstance().load(this::showFeedbackButton);// 判断是否显示客服入口
    }

    /**
     * 设置相机标签
     */
    private void setupCameraTab() {
        // 页面未初始化时直接返回
        if (pageView == null) return;
        // Only the first tab named "tab_placeholder" reveals the camera icon; if none matches, the
        // icon keeps its layout visibility.
        for (int i = 0; i < pageView.getTabSize(); i++) {
            if (!TextUtils.equals("tab_placeholder", pageView.getModule(i).getConfig().getName())) {
                continue;
            }
            ImageView cameraIcon = (ImageView) findViewById(R.id.iv_tab_camera);
            cameraIcon.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(cameraIcon, this::openCamera);

            break;
        }
    }

    /**
     * 按钮式举报
     */
    public void showReportButton() {
        if (customerServiceView == null) return;
        customerServiceView.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        // The existing params object is edited so the view wraps its report icon instead of
        // keeping its layout size.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReport);
    }

    /**
     * 跳转到举报页面
     */
    private void openReport() {
        String reportPage = "page/help/report_camera";
        String title = "举报";
        // For example, a base URL ending in "/" becomes that URL followed by
        // "page/help/report_camera".
        String localUrl = ApiUrls.getBaseUrl() + reportPage;
        WebViewLauncher.openWebPage(this, localUrl, title);
    }

    /**
     * 处理金币配置
     *
     * @param obj 配置对象
     */
    private void handleCoinConfig(JSONObject obj) {
        // A missing config or missing key counts as false, which also turns VIP-only off.
        boolean vipFlag = obj != null && obj.optBoolean("isCoinOn", false);
        VipManager.getInstance().setVipOnly(vipFlag);
        if (vipFlag) {
            initFloatPacket();
        }

    }

    /**
     * 初始化浮动金币
     */
    private void initFloatPacket() {
        // 初始化浮动金币
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();
        // The packet opens the check-in red packet, which reads the loaded check-in config.
        UserCoinManager.getInstance().startForResult(null, 0);
        floatPacketView.setOnClickListener(v -> startActivity(new Intent(this, CheckInPacketActivity.class)));
        // The reward shows only when AppConfig.enabledFlag is set and either debug mode is on or
        // the user name is "0".
        WithdrawRewardManager.showRewardOnce(this, AppConfig.enabledFlag && (AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getUserName())));
        initTabs();
    }


    private void showFeedbackButton(JSONObject resultObject) {
        // A missing isShowFeedBack key defaults to showing the button, but a null config hides it.
        if (resultObject == null || !resultObject.optBoolean("isShowFeedBack", true)) {// 控制是否显示
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
    }

    /**
     * 打开客服中心
     */
    private void openCustomerService() {
        WebViewLauncher.open(this);
    }

    private void openCamera() {
        // The gallery opens only once permission is granted, and its result goes to the given
        // handler.
        ImagePickerHelper.openGalleryWithPermission(this,
                1999, new SkillResultHandler(this, 1));
    }
}
