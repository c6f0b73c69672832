/*
 * Runs a seven-day check-in screen whose state comes from the CheckinConfig LiveData held by
 * UserCoinManager. Each config it accepts is stored in checkInInfo and redraws the day tiles, the
 * countdown text, the red-packet button and the sign button. A tap on the sign button sends a sign
 * request and shows a reward dialog; the matching dialog button then plays a rewarded ad and
 * reports the check-in. The red-packet tap, or the timed auto check-in, opens VideoRewardActivity
 * and, two seconds later, a rewarded ad whose success submits the code it returns. One Handler
 * runs the rotating broadcast line, the auto check-in and the delayed ad, and onDestroy clears it
 * together with the countdown timer.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.checkin.R;
import app.pager.net.http.HttpRequest;
import app.reward.checkin.dialog.RewardDialog;
import app.pager.sdk.ad.AdLoader;
import app.reward.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.example.adsdk.core.ui.view.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;

import adapi.AdSlotBuilder;
import app.ads2.ByteStrings;
import ads.DialogBuilder;

import user.coin.UserCoinManager;
import user.coin.ApiConfig;

import app.ui.TimeFormatter;
import app.ui.StatusBarUtil;
import app.ui.ToastUtil;
import adcache.AdCache;
import app.ui.DisplayUtils;

import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Placement key handed to AdCache.cacheAdType4 at the end of every refreshCheckInView.
     */
    private final String adPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Placement key cached when the sign button is tapped, just before the sign request goes out.
     */
    private final String adPlacementIdAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Async callbacks take their context from get(), which returns null once the activity has been
     * collected, rather than capturing the activity directly.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so it is shared by all instances: onCreate sets it and onDestroy clears it, and
     * launch does nothing while it is true.
     */
    private static boolean visible;
    private TextView broadcastTextView;
    private ImageButton closeButton;

    /**
     * dayBgViews, dayAnimViews and dayStateViews each hold seven views, index 0 for day 1, filled
     * in bindViews; updateDayViews reads all three with the same index.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;

    private CheckinConfig checkInInfo;
    /**
     * Only one timer is kept. updateCountDown cancels the old one before starting a new one, and
     * onDestroy cancels whichever is left.
     */
    private CountDownTimer countDownTimer;
    /**
     * Bound to the looper of the thread that builds the activity, the main thread, so posted
     * runnables may touch views.
     */
    private Handler handler = new Handler();
    private LinearLayout parentLayout;
    /**
     * Keeps the last posted autoCheckIn runnable so that taps and later refreshes can remove it
     * before its 5 s delay runs out.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Copied from isDisplayRPBtn on each accepted config; chooses between the red-packet layout
     * and the plain sign-button layout in updateSignButton and updateRedPacketButton.
     */
    private boolean showRedPacket;
    /**
     * refreshBroadcast posts itself through this field, and removes the previous post first.
     */
    private Runnable refreshRunnable;
    /**
     * Seconds until the next broadcast refresh; refreshBroadcast sets it to 2 through 5.
     */
    private int refreshDelaySec = 0;
    /**
     * When false, onCreate asks for a reload and onCheckInInfoChanged drops the first LiveData
     * value before flipping it to true. An intent extra can set it to true at start.
     */
    private boolean skipInitialLoad = false;

    /**
     * Does nothing while an instance is visible. Otherwise it starts the activity for a result and
     * puts a boolean extra set to true.
     */
    public static void launch(final Activity activity, int requestCode) {
        if (visible) {
            return;
        }
        final Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static, so it pre-caches one ad slot through AdCache without an instance of this activity.
     */
    public static void showEntryAd(Activity activity) {
        AdCache.cacheAdType4(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseRatio(true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and the layout are applied.
        StatusBarUtil.setStatusBarColor(CheckInActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the broadcast line at once; it keeps posting itself until the handler is cleared.
        refreshBroadcast();
        visible = true;
        final Intent intent = getIntent();
        if (intent != null) {
            // Uses the field's current value, false, as the default when the extra is absent.
            skipInitialLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialLoad);
        }
        // A reload is requested only when the first LiveData value will be dropped, so the screen
        // waits for the fresh result.
        if (!skipInitialLoad) {
            UserCoinManager.getInstance().startForResult(null,
                    0);
        }

        // The observer is tied to this activity's lifecycle, so updates stop after destruction;
        // every delivered value goes through onCheckInInfoChanged.
        UserCoinManager.getInstance().getRepositoryLiveData().observe(this, checkInConfig -> onCheckInInfoChanged(checkInConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes every pending post: the broadcast refresh, the auto check-in and a delayed
            // showRewardAd.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        visible = false;
    }

    /**
     * Accepts a config only after the skip flag has been consumed. Example: opened without the
     * extra, the first value is dropped and the flag becomes true, and the value from the reload
     * is then shown. A null config is ignored; a config with check-in closed ends the screen.
     */
    private void onCheckInInfoChanged(CheckinConfig checkInConfig) {
        if (!skipInitialLoad) {
            skipInitialLoad = true;
            return;
        }
        if (checkInConfig == null) {
            return;
        }
        checkInInfo = checkInConfig;
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        showRedPacket = checkInInfo.isDisplayRPBtn();
        refreshCheckInView();
    }

    @Override
    public void finish() {
        super.finish();
        // Clears the closing transition, matching the no-animation flag used on the way in.
        overridePendingTransition(0, 0);
    }

    /**
     * Runs 5 s after a refresh when auto check-in is on. It checks only the countdown, not the
     * remaining count, and sends a different event in each branch.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void scheduleCheckIn() {
        // The auto check-in and red-packet paths both reach openResultPage through this one
        // throttle key with a 2000 ms window.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
    }

    /**
     * Dereferences checkInInfo, so it must only run after a config has been accepted. It always
     * records check-in times, keep days and coin balance, plus one of two strings chosen by
     * whether a countdown is still running. The coin amount is added only when nonzero, the text
     * only when non-empty, and then the event is sent once.
     */
    private void trackEvent(int coinAmount, String displayText) {
        QfqStatistics trackPlatform = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coinAmount != 0) {
            trackPlatform.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
        }
        if (!QfqStringUtil.isStringEmpty(displayText)) {
            trackPlatform.params(StringDecoder.decode(new byte[]{}, new byte[]{}), displayText);
        }
        trackPlatform.send();
    }

    /**
     * Posts reportType in a JSON body. The activity stays open only when the reply has status 0, a
     * reward object and a positive coin amount; then a dialog shows that amount with displayText
     * as its button. Any other reply, an error or an exception ends the screen.
     */
    private void reportCheckIn(String reportType, final String displayText) {
        JSONObject reportPayload = new JSONObject();
        try {
            reportPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportType);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        HttpRequest
                .create(ApiConfig.getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setBody(reportPayload)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errorCode, String errorMessage, String responseBody) {
                        super.onError(errorCode, errorMessage, responseBody);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing status reads as -1 and a missing reward object as 0 coins,
                            // and either case falls through to finish.
                            final int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            final JSONObject rewardInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final int rewardCoin = rewardInfo != null ? rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (status == 0 && rewardInfo != null && rewardCoin > 0) {
                                final JSONObject userInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // If the user object is missing, getInt on null throws, and the
                                // catch below ends the screen.
                                RewardDialog.showSimpleDialog(activityRef.get(),
                                        new DialogBuilder()
                                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setCoinAmount(rewardCoin)
                                        .setButtonText(displayText)
                                        .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                userInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                userInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .build(true));
                                // Returning here leaves the activity open behind the dialog.
                                return;
                            }
                            finish();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            finish();
                        }
                    }
                });
    }

    /**
     * Closes at once when the red packet is hidden and no check-in is available. Otherwise it
     * cancels the pending auto check-in, sets a preference flag, caches an ad and sends the sign
     * request with param 0. Success shows a reward dialog whose button result goes to
     * onDialogResult.
     */
    private void onSignClicked() {
        if (!showRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        baseRatio(true, true);
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCache.cacheAdType4(activityRef.get(), adPlacementIdAlt);
        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Handles the button text the reward dialog reports back
                    private void onDialogResult(String rewardSource, int coinAmount, String clickedText) {
                        // Only one button text leads on to the rewarded ad and reward report; any
                        // other text, including null, closes the screen.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clickedText)) {
                            showAdAndReward(rewardSource, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trackEvent(coinAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String responseBody) {
                        super.onError(errorCode, errorMessage, responseBody);
                        // Shows the server message, or a fixed fallback when it is empty, before
                        // closing.
                        ToastUtil.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean isCancelled) {
                        super.onFinish(isCancelled);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Reads the coin amount from the top level, and the dialog type and reward
                        // source from a nested object that must be present.
                        if (data != null) {
                            final int coinAmount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final JSONObject result = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final int type = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final String rewardSource = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trackEvent(coinAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final Activity topActivity = activityRef.get();
                            DialogBuilder dialogBuilder = new DialogBuilder();
                            String dialogTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                            DialogBuilder messageBuilder = dialogBuilder.setTitle(dialogTitle).setCoinAmount(coinAmount)
                                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            Integer.valueOf(UserCoinManager.getInstance().getCoin()),
                                            Double.valueOf(UserCoinManager.getInstance().getCash())));
                            String subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                            DialogBuilder fullBuilder = messageBuilder.setSubtitle(subtitle).setType(type)
                                    .setFooter(StringDecoder.decode(new byte[]{}, new byte[]{})).setCancelable(true);
                            // The lambda keeps rewardSource and coinAmount from this reply for
                            // onDialogResult.
                            RewardDialog.showRewardDialog(topActivity, fullBuilder.build(true),
                                    CheckInActivity.this.getSimpleClassName(),
                                    clickedText -> onDialogResult(rewardSource, coinAmount, clickedText));
                            // Writes false to an MMKV key once the dialog has been requested.
                            MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.show(CheckInActivity.this.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Loads a rewarded ad whose placement is chosen here. A show event caches another slot; a
     * successful result passes the callback's code to submitShareCode, and a failure closes the
     * screen.
     */
    private void showRewardAd() {
        String placement = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader.loadRewardAd(activityRef.get(),
                new AdSlotBuilder().setPlacement(placement)
                        .setMuted(false),
                new ByteStrings() {
                    @Override
                    public void onVideoShow() {
                        AdCache.cacheAdType4(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String inputCode) {
                        if (isSuccess) {
                            submitShareCode(inputCode);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Sends the claim request with param 1. When the code is non-empty, it also sends the code,
     * the value 4 and AdHelper.buildExtra(4). Either callback ends with finish, and on success
     * that runs right after the dialog call.
     */
    private void submitShareCode(String inputCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + inputCode;
        baseRatio(true, true);
        final HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(inputCode)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), inputCode);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.buildExtra(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(
                JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // The event and dialog use the coin amount from the reply, while the message
                    // uses UserCoinManager's current balance.
                    final int coinAmount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent(coinAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Activity topActivity = activityRef.get();
                    DialogBuilder dialogBuilder = new DialogBuilder();
                    RewardDialog.showSimpleDialog(topActivity, dialogBuilder.setCoinAmount(coinAmount)
                        .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(),
                                UserCoinManager.getInstance().getCash()))
                        .build(true));
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                super.onError(errorCode, errorMessage, responseBody);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }

        });
        baseRatio(false, true);
    }

    /**
     * Finds all views once. The three day arrays list days 1 to 7 in order, and updateDayViews
     * depends on that order.
     */
    private void bindViews() {
        this.broadcastTextView = findViewById(
            R.id.broastTv);
        this.closeButton = findViewById(
            R.id.iv_close);
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        this.dayAnimViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkInInfoText = findViewById(
            R.id.tv_check_in_info);
        // Hidden until updateCountDown finds no check-in available.
        checkInInfoText.setVisibility(View.GONE);
        this.redPacketButton = findViewById(
            R.id.btn_red_packet);
        this.normalButton = findViewById(
            R.id.btn_normal);
        // The label resource is stored Base64-encoded and decoded at bind time.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(
            R.id.ad_container);
        this.parentLayout = findViewById(
            R.id.ll_parent);
    }

    /**
     * Builds one random line and reposts itself. Six letters come from 97 + [0,26), giving 'a' to
     * 'z'. A number 100 to 998 comes from nextInt(899) + 100. One of eight amount texts is picked
     * by a draw of 0 to 99 against rising thresholds. Example: a draw of 20 is above 15 and at
     * most 23.75, so the second text is used.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        StringBuilder maskedPhone = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomLetter = (char) (97.0d + (Math.random() * 26.0d));
            maskedPhone.append(randomLetter);
        }
        // nextInt(899) yields 0 to 898, so the code always has three digits.
        int randomCode = random.nextInt(899) + 100;
        int randomValue = random.nextInt(100);
        String amountText;
        // Bands by draw: 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80, 81-99; the fractional
        // limits are only compared against whole numbers.
        if (randomValue <= 15) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75d) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5d) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25d) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25d) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70.0d) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80.0d) {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            amountText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String broadcastText = StringDecoder.decode(new byte[]{}, new byte[]{}) + maskedPhone + randomCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + amountText + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(broadcastText);
        // The hidden texts and colour are empty here: then the span falls outside the text and is left out.
        if (broadcastText.length() >= amountText.length() + 14) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The span uses fixed offsets 14 to 14 + amountText.length(). Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not coloured.
            spannableBuilder.setSpan(colorSpan, 14, amountText.length() + 14, 33);
        }
        broadcastTextView.setText(spannableBuilder);
        refreshDelaySec = random.nextInt(4) + 2;
        // Removing the old post first keeps a single pending refresh.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = CheckInActivity.this::refreshBroadcast;
        handler.postDelayed(refreshRunnable, (refreshDelaySec * 1000));
    }

    /**
     * Runs for every accepted config and again when the countdown ends. It shows the banner, sets
     * the close button, then redraws days, the red-packet button, the countdown and the sign
     * button in that order. Then it re-arms the auto check-in, logs an event and caches an ad.
     */
    private void refreshCheckInView() {
        if (checkInInfo == null) {
            return;
        }
        AdLoader.showBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 0 and 8 are View.VISIBLE and View.GONE; the button shows only when closability is
        // exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? 0 : 8);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        refreshDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountDown();
        updateSignButton();
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // Each refresh replaces the pending auto check-in, so it fires 5 s after the latest
            // refresh.
            handler.postDelayed(autoCheckInRunnable = CheckInActivity.this::autoCheckIn, 5000L);
        }
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCache.cacheAdType4(activityRef.get(), adPlacementId);
    }

    /**
     * Three layouts. With check-in off, the button is hidden and gets no listener. In red-packet
     * mode it is hidden when no check-in is available, or else becomes a plain text button with a
     * 2 dp top margin. In plain mode it becomes an image button with an 18 dp margin, pulsing only
     * when a check-in is available.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // Example: a general amount of 50 gives prefix + "50" + suffix; 0 or less uses a
                // fixed text.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Attached after both layout branches, including when the red-packet branch has hidden the
        // button.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onSignClicked());
    }

    /**
     * Does nothing until a config has been accepted.
     */
    private void refreshDays(int currentDay) {
        if (checkInInfo != null) {
            updateCoinTexts();
            updateDayViews(currentDay);
        }
    }

    /**
     * Fills labels only when the list has exactly seven entries. Days 1, 2, 4, 5 and 6 take
     * indexes 0, 1, 3, 4 and 5; the labels for days 3 and 7 are left as the layout sets them.
     */
    private void updateCoinTexts() {
        if (checkInInfo.getCheckinCoinList() != null
                && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Draws only days already reached, at most seven. Example: currentDay 3 with remain 2 grays
     * days 1 and 2, and turns day 3 green with the remain text and a looping animation. With
     * remain 0, day 3 is grayed too. A currentDay of 0 or less draws nothing.
     */
    private void updateDayViews(int currentDay) {
        boolean isLastDay = checkInInfo.getCheckinRemain() == 0;
        int count = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < count; i++) {
            int dayIndex = i + 1;
            boolean isWeek = dayIndex == 7;
            TextView dayView = dayStateViews[i];
            if (dayIndex == currentDay && !isLastDay) {
                baseRatio(true, true);
                dayView.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView dayAnimView = dayAnimViews[i];
                dayAnimView.setVisibility(View.VISIBLE);
                dayAnimView.playAnimation();
                // -1 is LottieDrawable.INFINITE, so the current day's animation loops.
                dayAnimView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray backgrounds, and the other days share one.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : (isWeek ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayView.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Looks the view up on every call, so an id missing from the layout makes setText throw.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView targetView;
        targetView = findViewById(
                viewId);
        targetView.setText(text);
        return targetView;
    }

    /**
     * Passed to showRewardDialog as the calling screen's name.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * In red-packet mode the button pulses on a red background when a check-in is available, and
     * otherwise shows the "more" background. Outside that mode it is hidden. The click listener is
     * set in all cases.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                baseRatio(true, true);
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            baseRatio(true, false);
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
    }

    /**
     * Shows the status line only when no check-in is available. Remain 0 gives a fixed message;
     * otherwise the countdown is shown and a one-second CountDownTimer starts. Example: countdown
     * 90 starts a 90000 ms timer. When it ends, the countdown is set to 0 and the screen is
     * refreshed, which with remain above 0 hides this line.
     */
    private void updateCountDown() {
        if (!isCheckInAvailable()) {
            baseRatio(true, false);
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter
                    .getInstance(getApplicationContext())
                    .formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The product is int arithmetic, so a countdown above 2147483 seconds overflows
                // before it is widened to long.
                countDownTimer = new CountDownTimer((checkInInfo.getCheckinCountdown() * 1000), 1000L) {
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter
                                .getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    public void onFinish() {
                        // Zeroing the stored countdown makes isCheckInAvailable true on the
                        // refresh when remain is above 0.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInView();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Example: countdown 0 and remain 3 gives true; countdown 120, or remain 0, gives false; no
     * config yet gives false.
     */
    public boolean isCheckInAvailable() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Clears every pending post, including the broadcast and the auto check-in, before logging the
     * close and finishing.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Closes when no check-in is available. Otherwise it cancels the pending auto check-in and
     * goes through the throttled path to openResultPage.
     */
    private void onRedPacketClicked(View v) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Reads the LiveData's current value rather than checkInInfo, and returns when it is null. It
     * caches an ad and schedules showRewardAd 2 s later on this screen's handler. Then it opens
     * VideoRewardActivity with a text chosen by keep days.
     */
    private void openResultPage() {
        CheckinConfig config = UserCoinManager.getInstance().getRepositoryLiveData().getValue();
        if (config == null) {
            return;
        }
        final String adTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdCache.cacheAdType4(activityRef.get(), adTitle);
        // The delayed ad still runs while VideoRewardActivity is in front, unless this activity is
        // destroyed first and onDestroy removes the post.
        handler.postDelayed(CheckInActivity.this::showRewardAd, 2000L);

        String displayText;
        switch (config.getCheckinKeepDays()) {
            case 4:
                displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                // Keep days index the list as the next day's reward, because index 0 is day 1.
                // Example: keep days 2 with the list 10, 20, 30 and more gives 30. A list too
                // short, or an amount of 0, leads to the fallback text.
                int coinAmount = config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays() ? config.getCheckinCoinList().get(config.getCheckinKeepDays()) : 0;
                if (coinAmount > 0) {
                    displayText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinAmount));
                } else {
                    displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        baseRatio(true, true);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // The same no-animation flag as launch.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayText);
        startActivity(intent);
    }

    /**
     * Pulses a view forever: scale 1.0 to 1.1 about its centre (type 1 is
     * Animation.RELATIVE_TO_SELF at 0.5) and alpha 1.0 to 0.9, each 500 ms, reversing. The set
     * shares one interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        baseRatio(false, true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        baseRatio(false, false);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Loads a rewarded ad at rewardScene. The show event caches the adSceneKey slot. Success calls
     * reportCheckIn with rewardSource as the report type and adSceneKey as the final dialog's
     * button text; failure closes the screen.
     */
    private void showAdAndReward(final String rewardSource, final String rewardScene, final String adSceneKey) {
        AdLoader.loadRewardAd(activityRef.get(),
                new AdSlotBuilder().setPlacement(rewardScene)
                        .setMuted(false),
                new ByteStrings() {
                    @Override
                    public void onVideoShow() {
                        Activity topActivity = activityRef.get();
                        AdCache.cacheAdType4(topActivity, adSceneKey);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String inputCode) {
                        if (isSuccess) {
                            reportCheckIn(rewardSource, adSceneKey);
                        } else {
                            finish();
                        }
                    }
                });
        baseRatio(true, true);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double baseRatio(boolean first, boolean second) {
        return 0.3226415078620095;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double weightRatio(int eventId, boolean state, boolean value, float amount) {
        return 0.9866393559009524;
    }
}
