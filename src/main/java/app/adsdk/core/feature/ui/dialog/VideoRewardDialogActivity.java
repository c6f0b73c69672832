/*
 * Shows a reward popup for an AdCodeInfo passed in the Intent: a spinning circle, the reward text
 * with enlarged digits, an optional account total and an icon. onCreate reads the extra and closes
 * at once when it is missing. Otherwise it binds views, fills them and schedules closeDialog after
 * the configured number of seconds. onDestroy clears the rotation and cancels and drops the timer.
 */
package app.adsdk.core.feature.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.AppResources;
import app.sdk.core.data.bean.report.AdCodeInfo;

import app.ads3.ImageLoader;
import app.ads3.StringUtils2;

import app.strings.StringDecoder;

import app.ads4.AdSdk;

import ads.mediation.TaskScheduler;

/**
 * 激励金币弹框
 * 弹框按配置的秒数（默认3秒）后自动关闭
 */
public class VideoRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private TaskScheduler autoCloseTimer;
    private AdCodeInfo rewardInfo;

    /**
     * Empty override, so the back key cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
         readIntent();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }
        bindViews();
        refreshContent();
        // A zero or negative configured time falls back to 3 seconds. A time of 5 schedules the
        // close after 5 * 1000 = 5000 ms.
        int countdown = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        autoCloseTimer = new TaskScheduler();
        autoCloseTimer.schedule(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, countdown * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel(null);
            autoCloseTimer = null;
        }
    }

    /**
     * Any exception here, including a null Intent or an extra of another type, leaves rewardInfo
     * null, which makes onCreate close the dialog.
     */
    private void readIntent() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AdCodeInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (StringUtils2.shouldShowTip()) {
             videoTipText.setVisibility(View.VISIBLE);
        } else {
             videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is replaced by buildCoinText, which refreshContent calls next.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void refreshContent() {
        buildCoinText();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // Each cycle lasts 3.5 seconds and repeats until onDestroy clears the animation.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        // The total line prefers accountDesc, then the coin count of the current account session.
        // It is hidden when neither is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAccountClient() != null && AdSdk.getAccountClient().getSession() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountClient().getSession().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                // Image loading exceptions are only logged, so the popup still shows without the
                // icon.
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Concatenates preDesc, number and unit, then enlarges each ASCII digit to 1.4 times the text
     * size. The 0.8 span over preDesc is set afterwards, so digits inside preDesc are covered by
     * both spans. For example, preDesc "Got ", number 50 and unit " coins" with 40 px text give 56
     * px digits and a 32 px prefix.
     */
    private void buildCoinText() {
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
             AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(span, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * Reuses the fade animations for the exit. Called both by the timer and when the Intent
     * carried no reward info.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

}
