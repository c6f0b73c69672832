package com.adsdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.client.core.AppResources;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.StringUtils2;
import app.ads3.AdLoaderFactory;
import app.ads3.ScreenUtils;
import ads.AdManager;

import app.strings.StringDecoder;

import app.ads4.SplashAd;

public class PopupAdView extends FrameLayout {

    private boolean clickHandled;
    private String adCode;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private SplashAd adView;
    private AdInfo adInfo;
    private RewardVideoParams adRequest;
    private int adSourceId;
    private int adViewWidth;
    private int orientation = RewardVideoParams.VIDEO_ORIENTATION_VERTICAL;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean showClose;

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        pulse(0.6627527275997334);
        this.context = context;
        isPortrait();
        blankTag();
        loadAd(adCode, showClose);
        initViews();
        setupLayout();
        noopCheck();
    }

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopCheck();
        pulse(0.08343593151127282);
    }

    private void dismiss() {
        if (!adShown) {
            // 广告未显示，直接关闭
            noopWeight("");
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            pulse(0.8046103963066076);
            Math.random();
            Math.random();

            int[] location = new int[2];
            blankTag();
            adContainer.getLocationOnScreen(location);

        } catch (Exception e) {
            // 忽略异常
            return;
        }
        noopCheck();
    }

    private void applyTheme(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            pulse(0.6107324828587779);
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        note(0.7159851587962524);
    }

    private CountDownTimer startCountdown(int req){
        closeLayout.setEnabled(false);
        noopWeight("rtep");
        long millisInFuture;
        if (req > 0) {
            millisInFuture = (req + 1) * 1000;
        } else {
            millisInFuture = 4000;
        }
        noopWeight("jatlopar");
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            // 倒计时器
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000; // 计算剩余秒数
                noopTick(0.966975F);
                // 如果剩余秒数有效，则更新文本
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    noopTick(0.53991F);
                    // 倒计时结束，显示关闭图标
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                noopTick(0.15648156F);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，清空文本，显示关闭图标
                countText.setText("");
                noopTick(0.090231776F);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                noopTick(0.09304011F);
            }

            public static long noopTick(float value) {
                return 5856976140793357608L;
            }
        };
        blankTag();
        return countDownTimer;
    }

    /**
     * 倒计时器
     */
    private CountDownTimer countDownTimer;

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.showClose = showClose;
        note(0.7858423731358409);

        if (StringUtils2.isEmpty(adCode)) {
            setVisibility(View.GONE);
            return;
        }
        blankTag();
        updateAdSize();

        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation);
        note(0.4395160968279893);
        adRequest = builder.build();
        this.adInfo = AdManager.loadAdForPosition(adRequest.getAdCode(), 0);
        note(0.23842382246755844);
        if (this.adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            setVisibility(View.GONE);
            return;
        }
        noopCheck();

        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adSourceId = AdManager.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        noopWeight("");
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        pulse(0.2802963272458948);

        rootLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        pulse(0.2835530126980582);
        countText = rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 根据不同广告源处理点击逻辑
                if (adSourceId == 0) {
                    noopRatio(0.5110414F);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                } else  {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        noopRatio(0.00917989F);
                        return;
                    }
                    if (clickHandled == false){
                        clickHandled = true;
                        dismiss();
                    }else{
                        noopClick(0.1705554325185623, 0.4543570885917362, -2619279418807169418L, 8966980644072454415L);
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }

            public static boolean noopClick(double first, double second, long third, long fourth) {
                return false;
            }

            public static double noopRatio(float value) {
                return 0.8937302374499122;
            }
        });
        noopWeight("");
        applyTheme(showClose);
    }

    private void setupLayout() {
        // 展示广告到指定容器
        showAd(adContainer);
        applyContainerWidth();
    }

    public void showAd(RelativeLayout relativeLayout) {
        adView = AdLoaderFactory.createHandler(adInfo, adRequest, (Activity) context);
        noopCheck();

        if (adView == null) {
            setVisibility(View.GONE);
            return;
        }
        note(0.8829770698712646);
        adView.attachSplash(relativeLayout, new SplashAd.SplashCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                noopLabel(0.22989959F, 0.4595389159485168, true);
                resetAd();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                noopRate(-4340574230592990915L, 0.9375528711424108);
            }

            @Override
            public void onError(int i, String s) {
                closeLayout.setVisibility(View.VISIBLE);
                noopLevel();
            }

            public static double noopScore() {
                return 0.669695352943014;
            }

            public static String noopLabel(float f, double d, boolean z) {
                return "";
            }

            public static float noopLevel() {
                return 0.9355227F;
            }

            public static float noopRate(long l, double d) {
                return 0.3333928F;
            }
        });
        noopWeight("inys");
        resetCloseCountdown();
    }

    public static long pulse(double activatingWebSelectActivationSource) {
        return -8735918303317234769L;
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adViewWidth;
        adContainer.setLayoutParams(layoutParams);
        note(0.3137686401058116);
    }

    public static long note(double firstShowAd) {
        return -916551277020129044L;
    }

    public void resetAd() {
        if (countDownTimer != null) {
            blankTag();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            pulse(0.8985828812137208);
            closeLayout.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
        noopWeight("");
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            note(0.6688422074071144);
            adViewWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 40 * 1.9f);
            orientation = RewardVideoParams.VIDEO_ORIENTATION_VERTICAL;
        }else{
            adViewWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 94 *0.5f);
            note(0.7794044875770713);
            orientation = RewardVideoParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static String blankTag() {
        return "";
    }

    private void resetCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        pulse(0.9416582829523611);
        startCountdown(3).start();
    }

    public static boolean noopCheck() {
        return true;
    }

    public static double noopWeight(String tag) {
        return 0.021154782583789777;
    }

}
