package com.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.StringUtils2;
import app.ads3.AdLoaderFactory;
import app.ads3.ScreenUtils;
import ads.AdManager;

import app.strings.StringDecoder;

import app.ads4.SplashAd;

public class PopAdActivity extends AppCompatActivity {

    private boolean fullScreen;
    private RewardVideoParams adConfig;
    private SplashAd adView;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;

    private int adWidth;
    private int adSource;
    private AdInfo adInfo;
    private boolean closePending;
    private int orientation;
    private boolean adReady = false;
    private boolean adClicked = false;
    private CountDownTimer countDownTimer;

    public PopAdActivity() {
        orientation = RewardVideoParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Closes right away if no ad was shown; otherwise only probes the container's screen position.
    private void checkAdVisible() {
        if (!adReady) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public void resumeCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long duration = seconds > 0 ? (seconds + 1 )* 1000L : 4 * 1000L;

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void loadAd() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        computeAdSize();

        adConfig = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdManager.loadAdForPosition(adConfig.getAdCode(), 0);

        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adSource = AdManager.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = RewardVideoParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = RewardVideoParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // The first tap on close only checks the ad; the second one closes with a fade.
        closeLayout.setOnClickListener(v -> {
            if (adSource == 0) {
                finish();
            } else {
                if (adClicked) {
                    finish();
                } else if (!closePending) {
                    closePending = true;
                    checkAdVisible();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyFullScreen(fullScreen);
    }

    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        showAd(adContainer);
        updateAdWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        loadAd();

        initViews();
        setupAd();
    }

    public void showAd(RelativeLayout adContainer) {
        adView = AdLoaderFactory.createHandler(adInfo, adConfig, this);

        if (adView == null) {
            finish();
            return;
        }

        adView.attachSplash(adContainer, new SplashAd.SplashCallback() {
            @Override
            public void onAdShow() {
                adReady = true;
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        hideCloseAndCountdown();
    }

}
