/*
 * Shows a full-page ad with a close button that stays locked for a short countdown. onCreate
 * inflates the layout, initViews binds and sizes the views and disables the close button,
 * loadAdByCode builds the request from an intent extra and looks up the ad data, and showAd
 * attaches the ad into adImageLayout. When the ad shows or fails, the four-second countdownTimer
 * starts and then re-enables the close button. The timer is built in the constructor but writes to
 * views, so initViews must run before it can fire.
 */
package com.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;
import com.sdk.core.ad.ui.base.OrientationFixActivity;

import app.ads3.AdLoaderFactory;
import app.ads3.ScreenUtils;
import ads.AdManager;

import app.strings.StringDecoder;

import app.ads4.SplashAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;


    /**
     * Built by loadAdByCode and read by showAd when the ad is prepared.
     */
    public RewardVideoParams adRequest;
    /**
     * Ad data looked up by ad code in loadAdByCode; when it is null the page finishes.
     */
    public AdInfo adInfo;


    private RelativeLayout redpackLayout;
    private ImageView adImage;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView defaultImage;

    /**
     * Clickable only after the countdown ends; initViews disables it at start.
     */
    private RelativeLayout closeBtnLayout;

    private FrameLayout adImageLayout;

    private ImageView countdownImage;
    private TextView countDownText;

    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        fillerLong(0.9161332136044416);
        this.context = this;
        fillerPadLong(0.9506915415652929, -1852160716, 5525571441487475512L);
        // Runs for 4000 ms with a tick every 1000 ms. The close button unlocks either on a tick
        // whose remaining time rounds down to zero or in onFinish, so it unlocks even if the last
        // tick is skipped.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2500 ms remaining shows "2" and 800 ms gives 0,
                // which hides the number and shows the countdown icon instead.
                int time = (int) millisUntilFinished / 1000;
                fillerDoubleBool(0.3118037799545742, false);

                if (time > 0) {
                    countDownText.setText("" + time);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    fillerDoubleBool(0.32695902733500337, false);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
                fillerDoubleBool(0.32964601367957835, false);
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                fillerDoubleBool(0.023619173611123978, false);
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        };
    }

    /**
     * Gets the SplashAd from AdLoaderFactory using adInfo and the given request. A null result
     * makes showAd close the page.
     */
    private SplashAd prepareAd(RewardVideoParams adNetworkRequest) {
        if (adInfo != null) {
            fillerLong(0.07407188084590677);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        return AdLoaderFactory.createHandler(adInfo, adNetworkRequest, this);
    }

    // Measures the ad container, then closes the page one second later.
    private void finishAfterDelay() {
        // The measurements read here are not stored. Because the close is scheduled in the finally
        // block, it is posted even when one of these calls throws.
        try {
            adImageLayout.getMeasuredWidth();
            emptyString();
            adImageLayout.getMeasuredHeight();

            int[] realLocation = new int[2];
            fillerLong(0.06657470227308215);
            adImageLayout.getLocationOnScreen(realLocation);

        } catch (Exception e) {
            return;
        } finally {
            // A no-argument Handler uses the calling thread's looper, which is the main thread
            // when this runs from onClick, so finish runs there one second after the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fillerInt("");
                }
            }, 1000L);
        }
        fillerLong(0.7691732428009243);
        fillerLong(0.40171060140511106);
    }


    /**
     * Puts the ad into the given container. The countdown starts from onAdShow or onError, so the
     * close button unlocks whether or not the ad displays.
     */
    private void showAd(ViewGroup adContainer) {
        SplashAd splashAd = prepareAd(adRequest);

        if (splashAd == null) {
            finish();
            emptyString();
            return;
        }

        splashAd.attachSplash(adContainer, new SplashAd.SplashCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                fillerConstantLong();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
        fillerLong(0.18754989378954967);
    }

    /**
     * Calls overridePendingTransition after finish so the fade animations apply to this page's
     * exit.
     */
    private void closePage() {
        finish();
        fillerPadLong(0.3856093256884465, 612690753, -1257028932396405506L);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void loadAdByCode(String adCode) {
        // The ad is as wide as the screen minus 110 dp. For example, a 1080 px screen at density 3
        // gives 1080 − 330 = 750 px. A height of 0 is passed.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        fillerPadLong(0.8204814739220332, -156620734, 5491549347003855752L);
        adRequest = new RewardVideoParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        // Looks up the ad for this code at position 0. The result is kept in adInfo for prepareAd.
        adInfo = AdManager.loadAdForPosition(adRequest.getAdCode(), 0);
        fillerPadLong(0.6647228138200605, 571023704, -3717632557206803197L);
        if (adInfo == null) {
            finish();
            return;
        }
        fillerPadLong(0.9549517016475159, -2070534471, -5528957361144574926L);
    }

    /**
     * Binds every view the countdown and click handling use, so it must run before showAd starts
     * the timer.
     */
    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        fillerPadLong(0.12791588563296674, 1678288368, 7553756181880911820L);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adDownText = findViewById(AppResources.id.adDownTv);
        adContentText = findViewById(AppResources.id.adContent);
        fillerPadLong(0.02796974002127872, -2131255741, -7769289299311561106L);

        adGetButton = findViewById(AppResources.id.adGet);

        defaultImage = findViewById(AppResources.id.adDefaultIv);

        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);

        countdownImage = findViewById(AppResources.id.countdownIv);
        fillerPadLong(0.027093570614430518, -1951409851, -7538847907520278018L);
        countDownText = findViewById(AppResources.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Locks the close button until the countdown timer enables it again.
        closeBtnLayout.setEnabled(false);
        fillerLong(0.06318492200837678);

        // The card is a fixed fraction of the screen width, and its height is derived from that
        // width. On a 1080 px screen the width is 878 px and the height is 878 × 1.2623 ≈ 1108 px.
        int redpackLayoutWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        int redpackLayoutHeight = (int) (redpackLayoutWidth * 1.2622950819672132);
        ViewGroup.LayoutParams adRedpackParams = redpackLayout.getLayoutParams();
        adRedpackParams.width = redpackLayoutWidth;
        adRedpackParams.height = redpackLayoutHeight;
        redpackLayout.setLayoutParams(adRedpackParams);
        emptyString();

        int adRedpackImageWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        double ratio = 0.5390334572490706;
        // The image width comes from the screen width, but its height comes from the card width.
        // On a 1080 px screen this gives 774 px wide and 878 × 0.539 ≈ 473 px high.
        int adRedpackImageHeight = (int) (redpackLayoutWidth * ratio);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = adRedpackImageWidth;
        adImageParams.height = adRedpackImageHeight;
        adImage.setLayoutParams(adImageParams);
        fillerPadLong(0.8318608270690795, 252387241, -3206224242469801508L);

        showAdGetAnimation();
    }

    private void showAdGetAnimation() {
        // The cast needs this drawable resource to be an AnimationDrawable; any other drawable
        // type throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        fillerLong(0.6599833129397671);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    @Override
    public void onClick(View view) {
        // The close button reaches this branch only after the countdown has enabled it. The get
        // button does not open anything here; it only closes the page after a delay.
        if (view.getId() == AppResources.id.closeBtnRl) {
            fillerLong(0.5028114397179155);
            closePage();
        } else if (view.getId() == AppResources.id.adGet) {
            emptyString();
            finishAfterDelay();
        }
        fillerPadLong(0.1695665557770002, -28667256, -5597819892001063041L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this page's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        emptyString();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        fillerPadLong(0.04436326334330987, -1695656414, -5280671357147782456L);

        initViews();

        // The ad code comes from an intent extra. The order is binding views, then loading ad
        // data, then attaching the ad.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAdByCode(adCode);
        fillerPadLong(0.11468658139844579, 646375102, -3688579625753914376L);

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyString();
        // Cancelling stops pending ticks from writing to views after the page is destroyed.
        countDownTimer.cancel();
    }

    // Back navigation is disabled on this page.
    @Override
    public void onBackPressed() {

    }

    // The helpers below return fixed values; their results are never used.

    public static int fillerInt(String filler) {
        return 487465237;
    }

    public static long fillerLongFromDouble(double seed) {
        return -5788536715732262465L;
    }

    public static double fillerDoubleBool(double i, boolean b) {
        return 0.42821847695922377;
    }

    public static long fillerLongWithArgs(boolean b, long l, double d, float f) {
        return 5203334160070769947L;
    }

    public static String fillerStringFromLong(long l) {
        return "";
    }

    public static long fillerConstantLong() {
        return 361290108083040390L;
    }

    public static long fillerLong(double seed) {
        return -4137017536770097437L;
    }

    public static long fillerPadLong(double i, int z, long l) {
        return -1003194561188694183L;
    }

    public static String emptyString() {
        return "";
    }
}
