/*
 * Shows a reward popup for a newcomer, using the reward config held in the shared UserCoinManager
 * live data. It reports a statistics event on display and loads an ad into a container. It formats
 * the reward amount with a half-size unit and pulses the action button. The popup then ends in one
 * of three ways: an automatic countdown, a tap on the action button, or the close icon. Each path
 * sets RESULT_OK with extras for the caller and finishes without a transition animation. The back
 * key is swallowed, so only these paths close the screen.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.reward.R;
import app.pager.sdk.ad.AdLoader;
import app.reward.CheckinConfig;
import app.ads2.AdLoaderFactory;
import user.coin.UserCoinManager;
import app.ui.StatusBarUtil;
import adcache.AdCache;
import app.strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key under which the first-show flag is stored.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView actionView;
    private final Handler handler = new Handler();

    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;

    /**
     * True only the first time this screen is created on the device, because onCreate stores false
     * right after reading the default of true. It is sent with every statistics event.
     */
    private boolean firstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The repository value is cast to CheckinConfig. With no value, the screen closes at once
        // and silently, before any view or ad work.
        rewardInfo = (CheckinConfig) UserCoinManager.getInstance().getRepositoryLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        // Reports the reward at display time, separately from the report sent when the screen
        // closes with a reward.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // Once the ad actually shows, the container gets a white dialog background, so an empty
        // container stays unstyled.
        AdLoader.loadInto(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdLoaderFactory() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String emptyLabel(double value) {
                return "";
            }

            public static void idle() {}

            public static boolean alwaysFalse(boolean flag, int first, int second) {
                return false;
            }

            public static String fixedLabel(float first, float second, boolean flag) {
                return "fusy";
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String unit;
        float rewardFloat;
        // Strictly greater, so 10000 itself shows as a plain integer. For 25000, rewardFloat
        // becomes 2.5 and is formatted with an English locale so the decimal point is fixed. For
        // 800, it is shown as the integer 800.
        if (reward > 10000) {
            rewardFloat = reward / 10000.f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardFloat)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardFloat = reward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardFloat)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View llAction = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture them. The returned result uses
        // the same scaled value and unit that are displayed.
        float finalRewardFloat = rewardFloat;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(finalRewardFloat, finalUnit));
        // Scales the button between 100% and 110% about its centre every 500 ms. Reverse mode with
        // infinite repeats makes a continuous pulse.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        // In auto mode the screen closes by itself after the configured number of seconds, with
        // baseRewardReady set to true.
        if (rewardInfo.isAutoGetVideo()) {
            runCountdown(rewardFloat, unit, rewardInfo.getCountdown());
        }
        // Precaches exactly one kind of ad for the next step: full-screen video (type 5) when the
        // config asks for it, otherwise type 4. Each is cached only if it is not already present.
        boolean useFullScreenVideoAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (useFullScreenVideoAd && !AdCache.isAdType5Cached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCache.cacheAdType5(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!useFullScreenVideoAd && !AdCache.isAdType4Cached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCache.cacheAdType4(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        View ivClose = findViewById(R.id.iv_close);
        // The close icon appears only when the config allows it; otherwise the action button or
        // the countdown is the only way out.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithSuccess);
    }

    /**
     * Left empty so the back gesture does nothing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so finishWithReward cannot run after the screen is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 禁止返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true; other keys go to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * Shows i on the button, then re-enters with i-1 after one second. At zero it shows the final
     * label and finishes with the reward. A start of 3 shows 3, 2 and 1 at 0 s, 1 s and 2 s, and
     * closes at 3 s.
     */
    private void runCountdown(float rewardFloat, String unit, int i) {
        if (i == 0) {
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardFloat, unit);
        } else {
            actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), i));
            handler.postDelayed(() -> countdownStep(rewardFloat, unit, i - 1), 1000);
        }
    }

    private void countdownStep(float rewardFloat, String unit, int i) {
        runCountdown(rewardFloat, unit, i);
    }

    /**
     * Sends one statistics event carrying the coin count, the first-show flag and a type label
     * naming the trigger.
     */
    private void reportReward(int coins, String type) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .send();
    }

    /**
     * The type label starts at one constant. For the countdown path, it is replaced by the UTF-8
     * text Base64-decoded from another constant. After reporting, the displayed amount and unit
     * are returned to the caller.
     */
    private void finishWithReward(boolean baseRewardReady, float rewardFloat, String unit) {
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (baseRewardReady) {
            String baseReward = StringDecoder.decode(new byte[]{}, new byte[]{});
            type = new String(Base64Utils.decode(baseReward), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), type);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardFloat);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Button path: same result as the countdown, but reported with the default type label.
     */
    private void claimReward(float rewardFloat, String unit) {
        finishWithReward(false, rewardFloat, unit);
    }

    /**
     * Close path: returns RESULT_OK with only a boolean flag set to true and no reward amount, and
     * sends no statistics event.
     */
    private void closeWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Lets the anonymous ad callback reach the container field through the activity instance.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static float idleFactor(double value, boolean flag) {
        return 0.06169641F;
    }
}
