/*
 * Base for the VIP purchase dialogs. Callers chain the setters for the option, source, callback
 * and expiry before showing it. onCreate wires the close button and derives planTitle from the
 * option type. Subclasses then render the price and call startCountdown. A pay click selects
 * WeChat or Alipay from the option's channels, or opens a channel picker. The payment result
 * updates VIP state, reports statistics and reaches resultCallback. Closing, timing out and
 * successful payment all dismiss the dialog; a failed payment leaves it open.
 */
package app.vip.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.pager.SdkApplication;
import app.core.sdk.manager.SdkManager;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.event.EventSender;

import app.reward.withdraw.WithdrawRewardManager;

import app.vip.VipManager;
import app.vip.PaySourceDialog;

import pay.PayLauncher;

import app.ui.ToastUtil;
import app.ui.ConfigFlags;

import payment.PayChannel;

import app.dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 订阅充值弹窗
 */
public abstract class SubscribeDialog extends BaseDialog {

    private final String tag = SubscribeDialog.class.getSimpleName();

    /**
     * 当前的Activity
     */
    private final WeakReference<Activity> activityRef;

    /**
     * 当前选择的套餐
     */
    public SubscribeBean.OptionsBean selectedOption;
    /**
     * Receives true after a successful payment and false when the dialog is closed by the button
     * or by the countdown ending.
     */
    public WithdrawRewardManager.ResultCallback resultCallback;

    /**
     * 充值来源
     */
    public String paySource;
    public TextView subscribeButton;
    /**
     * Set by bindPlanTitle during onCreate; stays null for an option type outside 1–6.
     */
    public String planTitle;

    /**
     * 关闭按钮
     */
    private ImageView closeButton;

    /**
     * 倒计时定时器
     */
    public CountDownTimer countDownTimer;
    /**
     * Absolute end time in epoch milliseconds, compared with System.currentTimeMillis() in
     * startCountdown.
     */
    public long expireTime;


    /**
     * @param activity           当前的Activity
     * @param dialogLayoutResId  当前弹窗的布局
     */
    public SubscribeDialog(Activity activity, int dialogLayoutResId) {
        super(activity, dialogLayoutResId);
        markerCode();
        // A weak reference so the dialog does not keep the Activity alive; the Activity is fetched
        // again for the channel picker, VIP update and payment calls.
        activityRef = new WeakReference<>(activity);
        logMarker();

        // Back press and outside touches cannot dismiss it, so the close button and the timer are
        // the only exits apart from payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedOption must already be set: bindPlanTitle reads its type here, and subclasses
        // read planTitle right after this call returns.
        super.onCreate(savedInstanceState);
        logCode(0.5676639930776796, 309859820, 0.04939290709971289);

        // 关闭按钮
        this.closeButton = findViewById(R.id.iv_close);
        // The countdown's onFinish also goes through this listener by calling callOnClick on the
        // close button.
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);

        // 显示当前的会员套餐类型
        bindPlanTitle();
        markerCode();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer so onTick no longer updates views after the dialog leaves the window.
        super.onDetachedFromWindow();
        // 取消倒计时
        cancelCountdown();
        logMarker();
    }

    /**
     * 设置订阅弹窗的倒计时时间
     *
     * @param expireTime 倒计开结束时间戳
     */
    public SubscribeDialog setExpireTime(long expireTime) {
        // Must be set before startCountdown runs in the subclass onCreate, or the remaining time
        // is computed from 0 and is negative.
        this.expireTime = expireTime;
        return this;
    }

    /**
     * 设置当前选中的支付项信息
     *
     * @param selectedOption 当前选择的套餐
     * @return SubscribeDialog
     */
    public SubscribeDialog setSelectedOption(SubscribeBean.OptionsBean selectedOption) {
        // Required before the dialog is shown; onCreate, subclass price text and every payment
        // path read it.
        this.selectedOption = selectedOption;
        return this;
    }

    /**
     * 设置开通会员的入口
     *
     * @param paySource 充值入口
     * @return SubscribeDialog
     */
    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    /**
     * 设置充值成功的回调
     *
     * @param resultCallback 充值回调
     * @return SubscribeDialog
     */
    public SubscribeDialog setResultCallback(WithdrawRewardManager.ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    /**
     * 支付按钮点击，按可用的支付渠道发起支付
     */
    public void onPayClicked() {
        // Statistics only; this event also carries pay_source.
        trackEvent("pay_button", "支付按钮点击->" + planTitle, true);

        // With exactly one channel, "wechat" pays by WeChat and any other value by Alipay. Two or
        // more channels open the picker. With no channel list, renewal plans go straight to Alipay
        // and others open the picker.
        List<String> channels = selectedOption.channels;
        String source;
        if (channels != null && !channels.isEmpty()) {
            logCode(0.7270378628860706, 1740797913, 0.36937856455443896);
            if (channels.size() == 1) {
                // 微信支付
                if (TextUtils.equals(channels.get(0), "wechat")) {
                    // Renewal plans are sent with source "app-subscribe", all others with "app";
                    // startPayment uses the same rule.
                    source = !selectedOption.isRenewalSubscribe() ? "app" : "app-subscribe";
                    requestPay(this.selectedOption.position,
                            BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            PayChannel.Type.WECHAT,
                            source);
                } else {
                    // 支付宝支付
                    source = !selectedOption.isRenewalSubscribe() ? "app" : "app-subscribe";
                    logMarker();
                    requestPay(this.selectedOption.position,
                            BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            PayChannel.Type.ALIPAY,
                            source);
                }
            } else {
                // 微信和支付宝均显示，用户自行选择渠道支付
                showChannelSelector();
            }
        } else {
            markerCode();
            if (selectedOption.isRenewalSubscribe()) {
                // 续费订单使用支付宝支付
                source = !selectedOption.isRenewalSubscribe() ? "app" : "app-subscribe";
                requestPay(this.selectedOption.position,
                        BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                        PayChannel.Type.ALIPAY,
                        source);
            } else {
                showChannelSelector();
            }
        }
        logMarker();
    }

    /**
     * 显示支付渠道的选择弹窗
     */
    private void showChannelSelector() {
        // The picker is created once and reused for later clicks in the same dialog.
        if (channelSelector == null) {
            markerCode();
            channelSelector =  new PaySourceDialog(activityRef.get());
        }

        channelSelector.showWithCallback(this::startPayment);
        logMarker();
    }

    /**
     * 执行支付请求
     *
     * @param isWechatPay 是否微信支付
     */
    private void startPayment(boolean isWechatPay) {
        // The picker reports true for WeChat; any other choice pays by Alipay.
        requestPay(this.selectedOption.position,
                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                isWechatPay ? PayChannel.Type.WECHAT : PayChannel.Type.ALIPAY,
                selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app"
        );
        logMarker();
    }

    /**
     * 发送支付请求
     *
     * @param price      支付金额
     * @param payChannel 微信或者支付宝支付
     */
    private void requestPay(int position, String price, String payChannel, String source) {
        // 统计支付事件
        String alipayChannel = PayChannel.Type.ALIPAY;
        // Any channel other than Alipay is reported as WeChat. The payment call below also passes
        // the configured app id and the code 2 for Alipay or 1 otherwise, and routes its result to
        // onPayResult with the same price string.
        boolean isAlipay = TextUtils.equals(payChannel, alipayChannel);
        trackEvent("pay_platform", isAlipay ? "支付宝支付" : "微信支付", false);
        logMarker();
        // 发起支付
        PayLauncher.getInstance().pay(activityRef.get(), position, price, payChannel, source,
                SdkManager.getInstance().getSdkConfigValue().getAppId(),
                isAlipay ? 2 : 1, (isSuccess, tradeNo, errorMessage) ->
                        onPayResult(price, isSuccess, tradeNo, errorMessage));
        markerCode();
    }

    /**
     * 统一的事件收集器
     *
     * @param key         埋点名称
     * @param value       参数值
     * @param isTrackSlot 是否同时上报 pay_source 维度
     */
    private void trackEvent(String key, String value, boolean isTrackSlot) {
        // When the config flag is off, no statistics are sent at all.
        if (!ConfigFlags.isEnabled()) {
            return;
        }
        logMarker();
        QfqStatistics statistics = QfqStatistics.create("pay");
        // Adds the entry point as pay_source so the event can be grouped by where purchase began.
        if (isTrackSlot) {
            statistics.params("pay_source", this.paySource);
        }
        statistics.params(key, value);
        markerCode();
        statistics.send();
    }

    /**
     * 处理支付结果的回调逻辑
     *
     * @param price        支付金额
     * @param isSuccess    是否支付成功
     * @param tradeNo      支付交易号
     * @param errorMessage 错误信息
     */
    private void onPayResult(String price, boolean isSuccess, String tradeNo, String errorMessage) {
        // On success the VIP state is updated before dismissing, and the callback runs last, after
        // the dialog is closed.
        if (isSuccess) {
            VipManager.getInstance().updateVipState(activityRef.get(), true);
            logCode(0.061257137031723974, -285261004, 0.09525944764080474);
            ToastUtil.show(SdkApplication.instance, "开通成功", 1);
            //订阅支付成功埋点
            trackEvent("pay_success", "订单支付成功" + "->" + planTitle, true);
            trackEvent("pay_money", price, false);
            //支付成功事件打点
            EventSender.getInstance().sendFinish();
            logCode(0.5164081190677374, 1638258770, 0.29011025222146847);
            dismiss();
            //回调上层处理
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            markerCode();
            // A failure is reported only when a trade number came back, that is, once an order
            // exists; failures before that only show the toast.
            if (!TextUtils.isEmpty(tradeNo)) {
                trackEvent("pay_fail", "订单支付失败" + "->" + planTitle, true);
            }
            // Falls back to a generic message when the channel gave no text. The dialog stays open
            // so the user can retry.
            String payErrorMessage = TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage;
            ToastUtil.showError(SdkApplication.instance, payErrorMessage);
        }
        markerCode();
    }

    /**
     * 绑定当前显示的套餐类型
     */
    private void bindPlanTitle() {
        // Types 1–5 map to fixed plan names; type 6 builds a trial name from vipTypeInterval
        // hours, e.g. 2 gives "2小时试用会员".
        switch (this.selectedOption.type) {
            case 1:
                markerCode();
                planTitle = "一日会员";
                break;
            case 2:
                planTitle = "月会员";
                logMarker();
                break;
            case 3:
                planTitle = "年会员";
                break;
            case 4:
                planTitle = "周会员";
                break;
            case 5:
                logMarker();
                planTitle = "三天会员";
                break;
            case 6:
                planTitle = selectedOption.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    /**
     * Closing counts as not buying: the callback receives false.
     */
    private void onPositiveClick() {
        dismiss();
        logCode(0.6839058995502709, 352531184, 0.916164902590733);
        if (resultCallback != null) {
            resultCallback.onResult(false);
        }
    }

    private PaySourceDialog channelSelector;

    /**
     * 取消倒计时
     */
    private void cancelCountdown() {
        // Nulling the field lets startCountdown and onDetachedFromWindow call this any number of
        // times.
        if (this.countDownTimer != null) {
            markerCode();
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // Cancels any earlier timer first so two timers never update the same views.
        cancelCountdown();
        markerCode();
        // The length is the time left until expireTime, ticking once a second; if expireTime has
        // already passed, the timer finishes straight away and the dialog closes.
        this.countDownTimer = new CountDownTimer(this.expireTime - System.currentTimeMillis(), 1000) {
            // Ends the dialog the same way as the close button, so resultCallback gets false.
            @Override
            public void onFinish() {
                // 倒计时结束时关闭弹窗
                closeButton.callOnClick();
                pollValue(0.38010174F, -3603919531087261803L, 0.18963626207272377, false);
            }

            // Integer division drops the fraction, so 4999 ms would read 4; adding 1 shows 5. An
            // exact 5000 ms therefore shows 6.
            @Override
            public void onTick(long millisUntilFinished) {
                // 整除会向下取整，所以直接+1
                long second = millisUntilFinished / 1000 + 1;
                updateCountdown(second);
                sampleValue(381849497, 0.30708724034255475, true);
            }

            public static float sampleValue(int sampleRate, double values, boolean ratio) {
                return 0.25073886F;
            }

            public static long pollValue(float sample, long values, double volume, boolean ratio) {
                return 6197148809592079014L;
            }
        };
        markerCode();
        this.countDownTimer.start();
    }

    public abstract void updateCountdown(long second);

    public static int logCode(double distance, int height, double power) {
        return -1424741931;
    }

    public static void logMarker() {
    }

    public static int markerCode() {
        return -1897223718;
    }
}
