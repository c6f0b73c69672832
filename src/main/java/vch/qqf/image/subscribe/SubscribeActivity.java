/*
 * Runs the membership purchase screen: it shows a banner or looping video, loads pay options from
 * the server, filters them against remote config and the device, and lets the user pick one and
 * pay. initView and initData set up views and source-specific buttons, then checkVipState leads to
 * fetchPayOptions, which goes through fetchLimitedDiscount into buildOptionList and
 * updatePriceTexts. A purchase click checks the agreement box, and startPayment picks a channel,
 * directly or through a chooser dialog, before launchPayment hands off to PayLauncher, whose
 * callback reaches buildPayment. optionList and selectedIndex are shared by the list, the price
 * texts and the payment path, and paySource decides how skip, free and back leave the page.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.SdkApplication;
import app.pager.sdk.ad.AdLoader;
import app.pager.net.http.HttpRequest;
import app.core.sdk.manager.SdkManager;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.analytics.AdHelper;
import app.ads2.AdListener2;
import app.core.ApiUrls;
import app.core.SdkConfig;
import app.core.StringCallback;
import app.dialog.LoadingDialog;
import app.event.EventSender;
import app.routing.ImageIntentRouter;
import app.ui.ConfigFlags;
import app.ui.ToastUtil;
import app.ui.WebViewLauncher;
import app.vip.PaySourceDialog;
import app.vip.VipManager;
import app.vip.dialog.PayRouter;

import annotation.IntentAnnotation;

import app.config.ConfigCache;

import pay.PayLauncher;

import payment.PayChannel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * Purchase / subscription page.
 */
public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Rotation used to shake the agreement row when the user taps purchase without ticking the
     * box; built lazily on the first such tap.
     */
    private RotateAnimation shakeAnimation;
    /**
     * Lazily built scale animation that pulses the purchase button text; startPulseAnimation
     * creates it before playPulse uses it.
     */
    private ScaleAnimation pulseAnimation;
    private RecyclerView recyclerView;
    private SubscribeAdapter optionAdapter;
    private ImageView cancelView;
    private TextView ruleView;
    private Banner bannerView;
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    private RelativeLayout ruleLayout;
    /**
     * Relative image paths fed to ImageBannerAdapter; the banner listener dims the cancel button
     * on the first two pages.
     */
    private List<String> bannerUrls;
    private TextView freeView;
    private RelativeLayout actionLayout;
    /**
     * Value of the "source" intent extra; it decides which skip, free and back buttons appear and
     * how handleExit and onRecommendResult leave the page, and it is attached to tracked events.
     */
    private String paySource;
    /**
     * Channel chooser dialog, created on first need in startPayment and reused afterwards.
     */
    private PaySourceDialog agreementDialog;
    private LoadingDialog payHelper;
    /**
     * Label of the chosen plan, set in startPayment and reused in the success and failure events;
     * it stays at its previous value when the option type falls outside 1 to 6.
     */
    private String payTypeName;
    private CheckBox agreeCheckBox;
    private JSONObject limitedDiscount;
    private TextView actionView;
    private TextView discountView;
    /**
     * Index into optionList of the highlighted plan; it starts at 0, which buildOptionList marks
     * checked, and onOptionSelected changes it.
     */
    private int selectedIndex = 0;
    /**
     * Plans shown in the list after buildOptionList filters them; it is empty until the server and
     * config responses arrive.
     */
    private List<SubscribeBean.OptionsBean> optionList;
    private TextView priceView;
    /**
     * Agreement name shown in the rule text and passed to AgreementTipsDialog; updatePriceTexts
     * switches it between the renewal and value-added versions.
     */
    private String agreementTitle = "《自动续费协议》";
    /**
     * Request code for AgreementTipsDialog; onActivityResult resumes payment only when this code
     * comes back with RESULT_OK.
     */
    private int payRequestCode = 1001;
    /**
     * Guards handleExit against re-entry while an ad is on screen; the ad callbacks clear it
     * again.
     */
    private boolean exitHandled;

    /**
     * Pays for the selected plan: it labels the plan for tracking, then routes by the option's
     * channels. With no channel list, a renewal plan goes straight to Alipay and others open the
     * chooser; with exactly one channel, "wechat" goes to WeChat and any other value to Alipay;
     * with two or more, the chooser decides.
     */
    private void startPayment() {
        // Options load asynchronously, so a tap before buildOptionList has run would have nothing
        // to pay for.
        if (optionList.isEmpty()) {
            return;
        }

        SubscribeBean.OptionsBean selected = optionList.get(selectedIndex);
        if (selected == null) {
            return;
        }

        switch (selected.type) {
            case 1: {
                payTypeName = "一日会员";
                break;
            }
            case 2: {
                payTypeName = "月会员";
                break;
            }
            case 3: {
                payTypeName = "年会员";
                break;
            }
            case 4: {
                payTypeName = "周会员";
                break;
            }
            case 5: {
                payTypeName = "三天会员";
                break;
            }
            case 6: {
                payTypeName = selected.vipTypeInterval + "小时会员";
                break;
            }
        }

        // Tracked before any dialog opens, so the click is counted even if the user later cancels
        // the chooser.
        trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);
        if (selected.channels == null || selected.channels.isEmpty()) {
            if (selected.isRenewalSubscribe()) {
                // The amount is sent as a plain decimal string with trailing zeros removed, e.g.
                // 9.90 becomes "9.9" and 10.0 becomes "10"; the last argument picks
                // "app-subscribe" for renewal plans and "app" otherwise.
                launchPayment(selected.position,
                        BigDecimal.valueOf(selected.amount).stripTrailingZeros().toPlainString(),
                        PayChannel.Platform.ALIPAY,
                        selected.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (agreementDialog == null) {
                    agreementDialog = new PaySourceDialog(this);
                }

                // The chooser calls back with true for WeChat and false for Alipay, which
                // payByOption turns into a channel.
                agreementDialog.showWithCallback(isWx -> payByOption(selected, isWx));
            }
        } else if (selected.channels.size() == 1) {
            String selectedChannel = selected.channels.get(0);
            if (TextUtils.equals(selectedChannel, "wechat")) {
                launchPayment(selected.position,
                        BigDecimal.valueOf(selected.amount).stripTrailingZeros().toPlainString(),
                        PayChannel.Platform.WECHAT,
                        selected.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                launchPayment(selected.position,
                        BigDecimal.valueOf(selected.amount).stripTrailingZeros().toPlainString(),
                        PayChannel.Platform.ALIPAY,
                        selected.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            if (agreementDialog == null) {
                agreementDialog = new PaySourceDialog(this);
            }

            agreementDialog.showWithCallback(isWx -> payWithOption(selected, isWx));
        }
    }

    /**
     * 启动闪烁动画
     *
     * @param video 需要进行动画操作的View
     */
    private void startPulseAnimation(View video) {
        // Scales between 90% and 100% around the view centre, reversing each 500 ms forever, so
        // the button keeps breathing until the page closes.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.0f,
                    0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500L);//设置动画持续时间
        }
        // The pulse begins half a second after setup instead of immediately.
        video.postDelayed(() -> playPulse(video), 500L);
    }

    /**
     * Requests the plan list from the server; empty or missing options end the chain here, so the
     * list stays blank and optionList stays empty.
     */
    private void fetchPayOptions() {
        HttpRequest.create(ApiUrls.getServerUrl(), "api/pay/pay-options").execute(
                new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                            fetchLimitedDiscount(bean);
                        }
                    }
                });
    }

    private void fetchLimitedDiscount(SubscribeBean bean) {
        // Loads the cached remote config before building the list, so that the discount positions
        // can be excluded; a null config reaches buildOptionList as null.
        ConfigCache.getInstance().load(jsonObject -> buildOptionList(bean, jsonObject));
    }

    /**
     * Tapping the rule text toggles the agreement box; a tap on the clickable agreement name also
     * opens the protocol page.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * Rewrites the price line, button text, agreement line and discount badge for the option at
     * selectedIndex, then turns the amount red and the agreement name into a link. A renewal
     * option with no subscribe data leaves every text unchanged.
     */
    private void updatePriceTexts() {
        SubscribeBean.OptionsBean visualOption = optionList.get(selectedIndex);

        if (optionList.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = visualOption.subscribe;
            if (subscribe == null) {
                return;
            }
            String continueType = "";
            // Maps the renewal option type to the period word used in the rule sentence; unknown
            // types leave it empty.
            switch (subscribe.option.type) {
                case 1:
                    continueType = "日";
                    break;
                case 2:
                    continueType = "月";
                    break;
                case 3:
                    continueType = "年";
                    break;
                case 4:
                    continueType = "周";
                    break;
                case 5:
                    continueType = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);

            // Example for a trial amount of 1.0: the price line reads "VIP会员试用仅需1元" and the button
            // reads "1元试用一日会员权益".
            priceView.setText(String.format(Locale.getDefault(),
                    "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionView.setText(String.format(Locale.getDefault(),
                    "%s元试用一日会员权益",
                    BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // Fills the renewal rule as: accepts the agreement, after subscribeInterval hours
            // renews at the subscribe money per period word, then every period days charges that
            // money again.
            ruleView.setText(String.format(Locale.getDefault(),
                    "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementTitle,
                    subscribe.subscribeInterval + "小时",
                    visualOption.getSubscribeMoney(),
                    continueType,
                    subscribe.period,
                    visualOption.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);

            priceView.setText(String.format(Locale.getDefault(),
                    "VIP会员仅需%s元",
                    BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            agreementTitle = "《增值服务协议》";
            ruleView.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionView.setText("立即开通");
        }

        // LinkMovementMethod is what makes the ClickableSpan below respond to taps; the
        // transparent highlight hides the press colour.
        ruleView.setMovementMethod(LinkMovementMethod.getInstance());
        ruleView.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannableString = new SpannableString(priceView.getText());
        // Colours only the amount: it ends one character before the end, skipping the final "元",
        // and starts amount-length characters earlier. For "VIP会员仅需9.9元" the span covers "9.9".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceView.getText().length() - BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceView.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceView.setText(spannableString);

        SpannableString ruleString = new SpannableString(ruleView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the protocol page in the in-app web view with this app's id appended as a
                // query parameter; the same page opens for both agreement titles.
                HashMap webParams = new HashMap<>();
                WebViewLauncher.putColor(webParams, "#ee4235", "会员协议");
                WebViewLauncher.putFlag(webParams, false);
                WebViewLauncher.putOptions(webParams, true, true, true, false, false);
                WebViewLauncher.openUrl(SubscribeActivity.this,
                        0,
                        ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getSdkConfigValue().getAppId(),
                        QfqStringUtil.toJson(webParams));
            }
        };
        // The link spans from the first "《" through the last "》", so it covers the agreement title
        // embedded in the rule text.
        ruleString.setSpan(clickableSpan,
                ruleView.getText().toString().indexOf("《"),
                ruleView.getText().toString().lastIndexOf("》") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleView.setText(ruleString);

        // A zero original price hides the badge. Otherwise the badge shows amount divided by
        // original times ten with one decimal, e.g. 9.9 against 19.8 gives "5.0折抢购".
        if (visualOption.originalAmount != 0) {
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(String.format(Locale.getDefault(),
                    "%.1f折抢购",
                    visualOption.amount / visualOption.originalAmount * 10));
        } else {
            discountView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills optionList from the server options and shows it. With config present, options sitting
     * at the newcomer or limited-time discount positions are dropped; missing positions default to
     * -1. Renewal plans are kept only when the Alipay scheme resolves and the user is not VIP,
     * while other plans are always kept.
     */
    private void buildOptionList(SubscribeBean bean, JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONObject newcomerDiscount = jsonObject.optJSONObject("newcomerDiscount");
            limitedDiscount = jsonObject.optJSONObject("limitedTimeDiscount");
            int payPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedTimePosition = limitedDiscount != null ? limitedDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean option : bean.options) {
                if (option.position == payPosition
                        || option.position == limitedTimePosition) {
                    continue;
                }

                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVip()) {
                        if (!option.isRenewalSubscribe()) {
                            optionList.add(option);
                        }
                    } else {
                        optionList.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        optionList.add(option);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVip()) {
                        if (!option.isRenewalSubscribe()) {
                            optionList.add(option);
                        }
                    } else {
                        optionList.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        optionList.add(option);
                    }
                }
            }
        }

        // Marks the plan at selectedIndex, initially the first one, as checked before the adapter
        // draws it.
        optionList.get(selectedIndex).isChecked = true;
        optionAdapter.refreshList(optionList, false);
        // More than three plans scroll in one horizontal row; three or fewer sit in a three-column
        // grid.
        if (optionList.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updatePriceTexts();
    }

    /**
     * Tests whether any installed app handles the Alipay URL scheme, which buildOptionList uses to
     * decide whether renewal plans are offered.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void playPulse(View action) {
        action.startAnimation(pulseAnimation);
    }

    /**
     * The free button's event name includes its current text, "前往体验" or "免费体验", before handing off
     * to handleExit.
     */
    private void onFreeClick() {
        trackEvent("pay_button", freeView.getText() + "按钮点击", true);
        handleExit();
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // Lets PayRouter decide what to show next; its result comes back through
        // onRecommendResult.
        PayRouter.getInstance().route(this, paySource, false, o -> onRecommendResult(o));
    }

    /**
     * A Boolean true result closes the page. Otherwise the page closes when opened from the
     * preview button and opens home for any other source.
     */
    private void onRecommendResult(Object o) {
        if (o instanceof Boolean) {
            if ((Boolean) o) {
                finish();
                return;
            }
        }
        if (TextUtils.equals(paySource, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    /**
     * Leaves the page through an ad. From app launch, users without ads close at once and others
     * close after the full-screen ad responds, whatever its outcome. For other sources, users
     * without ads stay on the page; others must finish the rewarded ad, which then counts a camera
     * use, sets the pay-required flag and closes the page.
     */
    private void handleExit() {
        if (exitHandled) {
            return;
        }

        exitHandled = true;
        if (TextUtils.equals(paySource, "app启动跳转")) {
            if (!VipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }

            AdLoader.showQuanpingAd(this, "camera_vip_quanping", new AdListener2() {
                @Override
                public void onResponse(boolean success, String msg) {
                    SubscribeActivity.this.finish();
                    exitHandled = false;
                }

                @Override
                public void onVideoShow(String msg) {
                }
            });
        } else {
            if (!VipManager.getInstance().shouldShowAds()) {
                // The flag is cleared here because the page stays open and the button must work
                // again.
                exitHandled = false;
                return;
            }

            AdLoader.showJiliAd(this, "camera_function_jili", new AdListener2() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // Cleared before the result is checked, so a failed or skipped rewarded ad
                    // lets the user try again.
                    exitHandled = false;
                    if (success) {
                        VipManager.getInstance().countCameraUse();

                        VipManager.getInstance().setPayRequired(true);
                        SubscribeActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow(String msg) {
                }
            });
        }
    }

    private void buildPayFail(String payTypeName, String errorMsg) {
        ToastUtil.showToast(SdkApplication.instance, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
    }

    /**
     * Success path: marks the user as VIP, shows a long toast, records the plan and amount,
     * broadcasts completion through EventSender and closes.
     */
    private void start(String responseStr, String amountStr) {
        VipManager.getInstance().updateVipState(this, true);
        ToastUtil.showToast(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
        trackEvent("pay_success", "订单支付成功->" + payTypeName, true);

        trackEvent("pay_money", amountStr, false);
        EventSender.getInstance().sendFinish();
        finish();
    }

    /**
     * Does nothing when tracking is off; otherwise it sends one "pay" event carrying the item name
     * and value, adding paySource when isSendSource is true.
     */
    private void trackEvent(String itemName, String itemParam, boolean isSendSource) {
        if (!ConfigFlags.isTrackingEnabled()) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("pay");
        if (isSendSource) {
            statistics.params("pay_source", paySource);
        }

        statistics.params(itemName, itemParam);
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Every close, including those from success and ads, slides the page out with the
        // bottom-out animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AgreementTipsDialog returns RESULT_OK once the user accepts, so the box is ticked and
        // payment continues without a second tap.
        if (requestCode == payRequestCode && resultCode == Activity.RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPayment();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // From app launch, back goes through the ad exit; otherwise it runs cancelView's click
        // handling, which initListener sets to the skip flow.
        if (TextUtils.equals(paySource, "app启动跳转")) {
            handleExit();
        } else {
            cancelView.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video banner was chosen in initView, so both checks keep
        // other pages from touching it.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void initStatusBar() {
        AdHelper.openTipDialog(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        bannerView = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeView = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        ruleView = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountView = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        optionAdapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(optionAdapter);
        payHelper = new LoadingDialog(this);
        optionList = new ArrayList<>();

        // Only for this app id, config 215 chooses between the image banner and a muted, looping
        // local video read from the cache directory; for other ids the layout's own visibility
        // stays.
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfigValue().getAppId(), "6302003")) {
            SdkConfig.getInstance().requestConfig(215, new StringCallback<String>(String.class) {
                @Override
                public void onSuccess(String data) {
                    // Any reply other than "video" keeps the image banner.
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")) {
                        bannerView.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        bannerView.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        bannerUrls = new ArrayList<>();
        bannerUrls.add("pay/tokawayi");
        bannerUrls.add("pay/toyoung");
        bannerUrls.add("pay/tofixpicture");
        bannerUrls.add("pay/tochangebg");

        Intent intent = getIntent();
        paySource = intent.getStringExtra("source");
        trackEvent("pay_source", paySource, false);
        trackEvent("pay_button", "页面展示", true);

        bannerView.setAdapter(new ImageBannerAdapter(bannerUrls));

        // The agreement box starts unticked for the "ocean" SDK version or a user name of "0", and
        // ticked otherwise.
        if ("ocean".equalsIgnoreCase(AdHelper.getSdkVersion())
                || TextUtils.equals(AdHelper.getUserName(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Users without ads get only the cancel button. With ads, app launch shows only "前往体验",
        // and feature entry shows cancel plus "免费体验" while free uses remain.
        if (!VipManager.getInstance().shouldShowAds()) {
            cancelView.setVisibility(View.VISIBLE);
            freeView.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(paySource, "app启动跳转")) {
                cancelView.setVisibility(View.GONE);
                freeView.setVisibility(View.VISIBLE);
                freeView.setText("前往体验");
            } else {
                if (TextUtils.equals(paySource, "功能使用跳转")) {
                    ConfigCache.getInstance().load(jsonObject -> {
                        if (jsonObject != null) {
                            CameraFreeCountBean date = VipManager.getInstance().getCameraFreeCount();
                            // Free-use limit from config, defaulting to 5; with 3 uses recorded
                            // and a limit of 5 the free button shows, and at 5 it hides.
                            int exemptionCount = jsonObject.optInt("cameraFreeCount", 5);
                            cancelView.setVisibility(View.VISIBLE);
                            if (date.number < exemptionCount) {
                                freeView.setText("免费体验");
                                freeView.setVisibility(View.VISIBLE);
                            } else {
                                freeView.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    cancelView.setVisibility(View.VISIBLE);
                    freeView.setVisibility(View.GONE);
                }
            }
        }
        startPulseAnimation(actionView);

        // Starts loading the plans only after the views and buttons are set up.
        checkVipState();
    }

    private void checkVipState() {
        // Two app ids first request an extra config, 212 or 211, and load plans only in its
        // success callback; every other app loads plans directly.
        int extComponentType;
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfigValue().getAppId(), "6302003")) {
            extComponentType = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getSdkConfigValue().getAppId(), "6302005")) {
            extComponentType = 211;
        } else {
            extComponentType = -1;
        }

        if (extComponentType == -1) {
            fetchPayOptions();
        } else {
            SdkConfig.getInstance().requestConfig(extComponentType, new StringCallback<String>(String.class) {
                @Override
                public void onSuccess(String data) {
                    fetchPayOptions();
                }
            });
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onSkipClick());
        QfqFunctionUtil.setClickEvent(freeView, () -> onFreeClick());
        QfqFunctionUtil.setClickEvent(ruleView, () -> toggleAgreement());
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onPurchaseClick());

        bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                // The skip button is faded on the first two banner pages and fully opaque on the
                // rest, but only when it is already visible.
                if (cancelView.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelView.setAlpha(0.25f);
                    } else {
                        cancelView.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // List taps reach onOptionSelected with the adapter position, which indexes optionList
        // directly.
        optionAdapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    /**
     * Unchecks every plan, checks the tapped one and stores its index, then redraws the list and
     * price texts so they stay in step.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean option : optionList) {
            option.isChecked = false;
        }

        selectedIndex = position;
        optionList.get(position).isChecked = true;
        optionAdapter.notifyDataSetChanged();
        updatePriceTexts();
    }

    private void onPurchaseClick() {
        // Without consent the purchase stops: the agreement row shakes, a toast asks for consent
        // and AgreementTipsDialog opens; onActivityResult resumes payment if the user accepts.
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees around the centre for 50 ms, reversing and
                // repeating five times, about 300 ms of shaking.
                shakeAnimation = new RotateAnimation(-2, 2, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showToast(SdkApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementTitle), payRequestCode);
            return;
        }

        startPayment();
    }

    private void payByOption(SubscribeBean.OptionsBean option, boolean isWx) {
        String channel = isWx ? PayChannel.Platform.WECHAT : PayChannel.Platform.ALIPAY;
        launchPayment(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                channel,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payWithOption(SubscribeBean.OptionsBean option, boolean isWx) {
        String channel = isWx ? PayChannel.Platform.WECHAT : PayChannel.Platform.ALIPAY;
        launchPayment(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                channel,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Records the channel name, then asks PayLauncher to pay. The seventh argument is 2 for Alipay
     * and 1 for any other channel, and the result comes back through buildPayment with the same
     * amount string.
     */
    public void launchPayment(int productId,
                              String amount,
                              String channelType,
                              String appId) {
        String displayName = TextUtils.equals(channelType, PayChannel.Platform.ALIPAY) ? "支付宝支付" : "微信支付";
        trackEvent("pay_platform", displayName, false);

        PayLauncher.getInstance().pay(this,
                productId,
                amount,
                channelType,
                appId,
                SdkManager.getInstance().getSdkConfigValue().getAppId(),
                TextUtils.equals(channelType, PayChannel.Platform.ALIPAY) ? 2 : 1,
                (success, orderId, errorMessage) -> buildPayment(success,
                        amount,
                        orderId,
                        errorMessage));
    }

    /**
     * On success the order id and amount go to start. On failure a failure event is sent only when
     * an order id exists, and a toast always appears, showing the error message or a default text
     * when it is empty.
     */
    private void buildPayment(boolean success, String amount, String orderId, String errorMessage) {
        if (success) {
            start(orderId, amount);
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            buildPayFail(amount, errorMessage);
        }
    }

}
