/*
 * Shows a non-cancelable dialog that reports the steps walked while the app was away and the coin
 * reward earned for them. On create it writes the step text, plays a pop-in scale on the dialog
 * and starts rolling random numbers in the reward label. It then gets a reward ad: if one is ready
 * or loads, its eCPM is encrypted and posted with the ad id, and the coin count from the response
 * is shown. A missing manager, a failed ad, a failed eCPM read or a failed request each show a
 * fixed 200 with the expect line hidden.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.pager.net.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EcpmResult;

import org.json.JSONObject;

import app.core.ApiUrls;

import app.ads4.AdManager;
import app.ads4.AdSdk;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * 离线步数弹窗
 */
public class OfflineWalkDialog extends BaseDialog {

    /**
     * Placement key used for the ready check, the ad request, the eCPM read and the ad-info
     * lookup, so all four refer to the same ad slot.
     */
    private final String rewardPlacement = "sport_checkin_reward";
    /**
     * Only sizes the rolling number: its digit count sets the random range and its text sets the
     * label width; the final reward comes from showResult's argument.
     */
    private final int rewardAmount = 200;

    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    private int steps;

    /**
     * Runs until showResult cancels it, then is set to null so a second showResult skips the
     * cancel.
     */
    private ValueAnimator countAnimator;
    /**
     * Exclusive upper bound for rolled numbers, e.g. 1000 when rewardAmount has three digits.
     */
    private int maxRandom;
    private final Random random = new Random();

    private final String tag = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the activity alive; the activity is only used when
     * creating the ad manager.
     */
    private final WeakReference<Activity> activityRef;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);

        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // steps is read here, so setSteps must be called before the dialog is first shown or the
        // text shows 0.
        tipsText.setText(
                QfqStringUtil.format(
                        "你离开应用期间，走路%d步，这是运动带来的%s~",
                        steps,
                        DecodeTextView.decodeString(getContext(), R.string.common_income)
                )
        );

        loadAndShowAd();
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;

        return this;
    }

    private void loadAndShowAd() {
        // 动画
        playScaleAnimation();
        // 开始数字滚动
        startCountAnimation();

        // A null manager means no ad can be loaded, so the fixed 200 is shown at once.
        AdManager adProvider = AdSdk.getAdProvider().createManager(activityRef.get());
        if (adProvider == null) {
            showResult(200, true);
            return;
        }

        // An ad that is already loaded skips the request and goes straight to reading its eCPM.
        if (adProvider.isDrawReady(rewardPlacement)) {
            handleRewardAd(adProvider);
            return;
        }

        // Both outcomes end in showResult: an error falls back to 200, and a successful load goes
        // on to the eCPM step.
        adProvider.requestReward(rewardPlacement, new AdManager.ManagerListener() {

            @Override
            public void onError(int errCode, String errText) {
                showResult(200, true);
            }

            @Override
            public void onSuccess() {
                handleRewardAd(adProvider);
            }
        });
    }

    private void startCountAnimation() {
        String amountText = String.valueOf(rewardAmount);
        // Width is measured from the target amount plus 20 px of slack, e.g. the width of "200" +
        // 20, so the label does not resize as the numbers change.
        int measureText = (int) (rewardText.getPaint().measureText(amountText) + 20);

        int maxNums = 1;
        // Computes 10 to the power of the digit count: "200" has 3 digits, giving 1000.
        for (int i = 0, strLength = amountText.length(); i < strLength; i++) {
            maxNums *= 10;
        }
        maxRandom = maxNums;
        // 设置宽确保不跳动
        rewardText.setWidth(measureText);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        // The duration is effectively endless, so the roll stops only when showResult cancels the
        // animator.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::onCountTick);
        countAnimator.start();
    }

    private void onCountTick(ValueAnimator animation) {
        // Each animation frame shows a new value from 0 to maxRandom - 1, e.g. 0 to 999.
        int num = random.nextInt(maxRandom);
        rewardText.setText(QfqStringUtil.format("+%d", num));
    }

    private void playScaleAnimation() {
        // Grows the root view from 20% to full size around its own center over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2F, 1F, 0.2F, 1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(1000L);

        rootView.startAnimation(scaleAnimation);
    }

    private void handleRewardAd(AdManager adProvider) {
        // A null or unsuccessful result gives no price to send, so the fixed 200 is shown instead.
        EcpmResult ecpmResult = adProvider.getAdInfo(4, rewardPlacement);

        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showResult(200, true);
            return;
        }

        String price = String.valueOf(ecpmResult.getEcpm());

        // 加密
        String encryptPrice = QfqAESUtil.encrypt(price);
        // Supplies the adCode sent with the encrypted price.
        AdInfo sourceAdInfo = ads.AdManager.loadAdForPosition(rewardPlacement, 4);
        // The server replies with the coin amount; optInt returns 0 when "coin" is missing.
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", sourceAdInfo.getAdId())
                .addParam("cpm", encryptPrice)
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        showResult(200, true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // The expect line stays visible only when the amount came from the server.
                        showResult(data.optInt("coin"), false);
                    }
                });
    }

    /**
     * The parameter shadows the rewardAmount field; only the parameter is shown here.
     */
    private void showResult(int rewardAmount, boolean hideExpect) {
        // The roll must stop first, or its next frame would overwrite the final text.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }

        expectText.setVisibility(hideExpect ? View.GONE : View.VISIBLE);

        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(rewardAmount));
        // The width now fits the final text exactly, without the 20 px slack, e.g. the width of
        // "+200".
        int measureText = (int) (rewardText.getPaint().measureText(rewardStr));
        rewardText.setWidth(measureText);

        rewardText.setText(rewardStr);
    }
}
