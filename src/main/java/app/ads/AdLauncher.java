/*
 * Shows an ad after a dialog request. showDialog accepts type 1, or type 2 only with non-empty
 * task info, and stores the listener and a new Handler. launchAdActivity then parses the task JSON
 * into a config object, starts a matching dialog activity with that object as an extra, and posts
 * a delayed task. When the delay ends, handleAdType drops the handler. If
 * StringUtils2.isEnabled(), it picks a display path by the config's ad type; otherwise it closes
 * through the listener. Creation failures and display errors reach the listener through onMessage,
 * and a shown ad closes the dialog through onDialogClose.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads3.StringUtils2;
import app.ads4.AdSdk;
import app.ads4.InterstitialAd;
import app.ads4.RewardAd;
import app.ads4.DialogLauncher;

import ads.AdManager;

import app.sdk.core.data.bean.report.AdCodeInfo;
import app.sdk.core.data.bean.report.AdSummary;
import com.example.adsdk.core.model.RewardVideoParams;
import app.adsdk.core.feature.ui.dialog.AdDialogActivity;
import app.adsdk.core.feature.ui.dialog.VideoRewardDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 广告启动器
 * 负责处理广告的显示逻辑，支持激励视频和插屏广告
 */
public class AdLauncher implements DialogLauncher {
    /**
     * Created in showDialog and used only to post the delayed ad task; handleAdType clears and
     * nulls it when that task runs.
     */
    private Handler handler;    // 延时处理的Handler
    /**
     * Stored by showDialog and read by every async ad event; each read checks for null because
     * dismissDialog may clear it before an event arrives.
     */
    private DialogLauncher.DialogListener callback;      // 广告显示回调

    /**
     * 处理广告展示类型
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param taskInfo 任务信息
     */
    private void handleAdType(Activity activity, int adType, String adCode, String taskInfo) {
        // Removes any other queued tasks and drops the handler, so one showDialog leads to at most
        // one delayed ad.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // 根据状态和广告类型决定是否显示
        if (StringUtils2.isEnabled()) {
            // Type 4 goes to showInterstitialAd, which builds a reward ad; type 5 goes to
            // showVideoAd, which preloads an interstitial ad. Any other type, with the feature
            // enabled, calls nothing on the listener.
            if (adType == 4) {
                showInterstitialAd(activity, adCode, taskInfo);
            } else if (adType == 5) {
                showVideoAd(activity, adCode, taskInfo);
            }
        } else if (callback != null)
            callback.onDialogClose();
    }

    /**
     * 加载并展示激励视频广告
     * @param activity 当前Activity
     * @param params 广告参数
     */
    private void loadAd(Activity activity, RewardVideoParams params) {
        // Reached as the retry from showInterstitialAd's onError, reusing its params but creating
        // the ad through createRewardVideo.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardVideo(params, activity);
        // A null ad means the provider could not create one, so report a message and stop.
        if (rewardAd == null) {
            if (callback != null)
                callback.onMessage(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            return;
        }

        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            // The only event in this listener that closes the dialog; the other events are
            // ignored.
            @Override
            public void onRewardShow(String s) {
                if (callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // No further retry from here, so an error on the retry only reports a message.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onMessage(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onReportError(int i, String s) {

            }
        });
    }

    /**
     * 显示插屏广告
     * @param activity 当前Activity
     * @param adCode 广告代码
     * @param taskInfo 任务信息
     */
    private void showInterstitialAd(Activity activity, String adCode, String taskInfo) {
        // Both ids keep their empty default when taskInfo is empty or fails to parse, and
        // optString also yields an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        // On the delayed path handleAdType passes null taskInfo, so these ids stay at their
        // defaults there.
        if (!StringUtils2.isEmpty(taskInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(taskInfo);
                actionId = jsonObject.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告参数
        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getResponseId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // This path creates a reward ad through createRewardAd and shows it with showReward.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardAd(params, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onMessage(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardShow(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Retries once through loadAd with the same params; an error there reports a message
            // instead of retrying again.
            @Override
            public void onError(int i, String s) {
                // 重试加载广告
                loadAd(activity, params);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onReportError(int i, String s) {

            }
        });
    }

    /**
     * 显示视频广告
     * @param activity 当前Activity
     * @param adCode 广告代码
     * @param taskInfo 任务信息
     */
    private void showVideoAd(Activity activity, String adCode, String taskInfo) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(taskInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(taskInfo);
                actionId = jsonObject.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告参数
        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getResponseId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Builds an interstitial ad from the same reward-video params; the listener given to
        // preload receives its display events.
        InterstitialAd rewardVideoAd = AdSdk.getAdProvider().createInterstitialAd(params, activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onMessage(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        rewardVideoAd.preload(new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow(String s) {

            }

            // The event in this listener that closes the dialog.
            @Override
            public void onShowTitle(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Errors report a message with no retry.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onMessage(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        });
    }

    /**
     * 显示广告对话框
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param taskInfo 任务信息
     * @param callback 对话框回调
     */
    @Override
    public void showDialog(Activity activity, int adType, String taskInfo, DialogListener callback) {
        // Example: adType 2 with empty taskInfo, or adType 3, reports a message and stores neither
        // listener nor handler.
        if (adType == 1 || (adType == 2 && !StringUtils2.isEmpty(taskInfo))) {
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            handler = new Handler();
            launchAdActivity(activity, adType, taskInfo);
        } else {
            if (callback != null)
                callback.onMessage(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * 关闭广告对话框
     */
    @Override
    public void dismissDialog() {
        // Cancels a pending delayed ad so it never fires; clearing the listener also silences
        // later events from an ad already showing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * 启动广告Activity
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param taskInfo 任务信息
     */
    public void launchAdActivity(final Activity activity, int adType, String taskInfo) {
        // Default delay in seconds, kept when the config's time is zero or negative.
        int delay = 3;

        // Parses taskInfo into AdCodeInfo; on malformed JSON the exception is caught, and nothing
        // is shown or reported.
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(taskInfo);
                final AdCodeInfo setting = new AdCodeInfo();
                setting.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), setting);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                // Example: time 5 gives a 5000 ms delay, while time 0 keeps 3 and gives 3000 ms.
                if (setting.adConfig.time > 0) {
                    delay = setting.adConfig.time;
                }

                // Needs the handler created in showDialog. The delayed call takes its ad type and
                // code from the parsed config, not from the adType argument.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null taskInfo, so the show methods build params with empty action
                        // and task ids.
                        handleAdType(activity, setting.adConfig.adType, setting.adConfig.adCode, null);
                    }
                }, delay * 1000);

            } catch (Exception e) {
            }
        } else if (adType == 2) {
            // Same flow as type 1, but the task JSON fills an AdSummary and starts
            // AdDialogActivity.
            try {
                JSONObject jsonObject = new JSONObject(taskInfo);
                final AdSummary summary = new AdSummary();
                summary.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), summary);
                intent.setClass(activity, AdDialogActivity.class);
                activity.startActivity(intent);
                // Same rule as type 1: a positive config time replaces the 3-second default.
                if (summary.adConfig.time > 0)
                    delay = summary.adConfig.time;
                // 延迟展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Dispatches on the summary's own ad type and code once the delay has
                        // passed.
                        handleAdType(activity, summary.adConfig.adType, summary.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
            }
        }
    }
}
