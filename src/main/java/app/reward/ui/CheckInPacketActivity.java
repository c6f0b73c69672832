/*
 * Shows a check-in reward screen. On create it reads the current check-in config, builds a
 * headline with an enlarged amount part, and schedules an automatic open of a reward video after
 * 1.5 s. A tap on the open button starts the same video, and both routes pass a 2-second throttle
 * before the ad loads. When the video reports success, the activity posts the ad's result string
 * to the server, logs the coin count that comes back and shows a follow-up ad describing the
 * reward. A failed video or request closes the screen. The static isActive flag is set on create
 * and cleared when the video reports back.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pager.AppResources;
import app.pager.net.http.HttpRequest;
import app.pager.sdk.ad.AdLoader;
import app.reward.CheckinConfig;

import org.json.JSONObject;

import app.analytics.AdHelper;

import app.ads2.ByteStrings;
import ads.AdRequestBuilder;
import adapi.AdSlotBuilder;

import user.coin.ApiConfig;
import user.coin.UserCoinManager;

import adcache.AdCache;
import app.ui.StatusBarUtil;
import app.ui.ToastUtil;

import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open callback; loadRewardVideo and onDestroy both clear it, so the ad
     * is neither requested twice nor requested after the screen is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static, so every instance shares it: true from onCreate until the reward video returns a
     * result. It is already true before the config check, so an early finish in onCreate leaves it
     * set.
     */
    public static boolean isActive = false;

    /**
     * Builds one statistics event. The coin parameter is added only when coin is non-zero and the
     * reason only when it is non-empty, so a zero-coin result sends the event without that field.
     */
    private void sendStatistics(int coin, String reason) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(reason)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        }
        stat.send();
    }

    private void onOpenClicked(View view) {
        throttleOpenAd();
    }

    /**
     * Passes the load through QfqFunctionUtil.throttle, keyed on the open button with a 2000 ms
     * window, so the delayed auto-open and a user tap share one gate.
     */
    private void throttleOpenAd() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> loadRewardVideo(), 2000L);
    }

    private void loadRewardVideo() {
        // Cancels the pending auto-open, so a tap before the 1.5 s delay does not lead to a second
        // load later.
        handler.removeCallbacksAndMessages(null);
        AdLoader.load(this, new AdSlotBuilder().setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPreload(false), new ByteStrings() {
            @Override
            public void onResponse(boolean result, String reason) {
                // On success, the reason string is passed on as the extra for the server request;
                // any other result closes the screen. Either way, isActive is cleared.
                if (result) {
                    dispatchAdVerified(CheckInPacketActivity.this, reason);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isActive = false;
            }

            @Override
            public void onVideoShow() {
                // Caches this ad type the first time the video shows, using the same check as
                // onCreate.
                if (!AdCache.isAdType4Cached(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdCache.cacheAdType4(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Static bridge that lets the anonymous ad callback reach the private instance method through
     * an explicit activity reference.
     */
    public static void dispatchAdVerified(CheckInPacketActivity activity, String extra) {
        activity.onAdVerified(extra);
    }

    private void onAdVerified(String extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
        // Always sends one base parameter with value 1. Only a non-empty extra adds the extra
        // itself, the type 4 and AdHelper.buildExtra(4); a null or empty extra sends the base
        // parameter alone.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(extra)) {
            request.addParamNotEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParamNotEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.buildExtra(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        // A null body shows a toast instead of the follow-up ad, and the activity
                        // stays open unless onFinish reports failure.
                        if (jo != null) {
                            int coin = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logCheckInResult(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdRequestBuilder builder = new AdRequestBuilder().setAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The follow-up ad carries the coin amount just returned, a
                            // description formatted with the user's current coin and cash from
                            // UserCoinManager, and auto-close.
                            AdRequestBuilder adRequest = builder.setRewardAmount(coin).setSource(StringDecoder.decode(new byte[]{}, new byte[]{})).setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash())).setAutoClose(true);
                            AdLoader.show(CheckInPacketActivity.this, "", adRequest.build(true), null);
                        } else {
                            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Any unsuccessful finish closes the screen; on success it stays open so
                        // the follow-up ad can show over it.
                        if (!success) {
                            CheckInPacketActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(int rid, String data, String msg) {
                        super.onError(rid, data, msg);
                        // The error toast prefers the server's data text and falls back to a fixed
                        // message when data is empty.
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation for every finish, including the early exit
        // from onCreate.
        overridePendingTransition(0, 0);
    }

    public static void logCheckInResult(CheckInPacketActivity activity, int coin, String reason) {
        activity.sendStatistics(coin, reason);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isActive = true;
        // Reads the LiveData's current value once without observing it; if nothing has loaded yet,
        // the screen closes at once.
        CheckinConfig checkinConfig = UserCoinManager.getInstance().getRepositoryLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span always starts at index 2, and its end depends on the branch: 3 for a 4-day
        // streak, 4 for a 7-day one, and 2 plus the amount's length for the list case. For
        // example, an amount of "120" gives end 5, which enlarges characters 2 to 4.
        int scaleStartIndex = 2;
        int scaleEndIndex = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleEndIndex = 3;
        } else if (checkinKeepDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleEndIndex = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            try {
                String bean = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + bean + StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleEndIndex = 2 + bean.length();
            } catch (Exception e) {
                scaleEndIndex = 3;
            }
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleEndIndex = 3;
        }

        // The hidden texts are empty here: then the span falls outside the text and is left out.
        if (scaleEndIndex <= builder.length()) {
            builder.setSpan(new RelativeSizeSpan(1.8F),
                    scaleStartIndex, scaleEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(AppResources.id.tv_content)).setText(builder);

        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // Opens the ad automatically after 1500 ms unless loadRewardVideo or onDestroy removes the
        // callback first.
        handler.postDelayed(() -> throttleOpenAd(), 1500);

        if (!AdCache.isAdType4Cached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCache.cacheAdType4(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
