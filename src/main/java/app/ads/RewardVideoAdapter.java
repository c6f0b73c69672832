/*
 * Loads and shows rewarded video ads through the mediation ad SDK, and turns the SDK's callbacks
 * into event reports, statistics and RewardListener calls. The AdMediator built in the constructor
 * drives the work. showRewardCached asks it to load with this adapter as its LoaderListener. load
 * requests a video and hands the cached ad back inside an SdkService, and show and onFail are the
 * listener methods that receive the outcome. show installs one interaction listener for the first
 * play and another for the play-again play, each tied to its own EventReport. The playAgainShowing
 * flag, shared by both listeners and onFail, decides which report a failure is charged to, while
 * tipsDialog, created in show, is driven by the listener callbacks.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import com.adsuite.sdk.core.lifecycle.ConsentManager;
import sdk.core.mediation.base.error.AdErrorCode;
import com.example.adsdk.core.model.AdConfig2;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.AppConfig;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.SplashEcpmUtils;
import app.ads3.OverlayLifecycleCallbacks;
import app.ads3.StringUtils2;

import app.ads4.ProviderHolder;
import app.ads4.RewardAd;

import ads.mediation.AdStatCache;
import ads.mediation.AdViewHelper;
import ads.mediation.BiddingEcpmTracker;

import app.strings.StringDecoder;

import ads.AdManager;

import pluginhost.PluginProvider;

import app.report.AppHelper;

/**
 * The adapter is its own loader listener: the AdMediator field receives this instance both in
 * attachProvider and in showRewardCached.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd, ProviderHolder, AdMediator.LoaderListener<SdkService<TTRewardVideoAd>, RewardAd.RewardListener> {
    /**
     * Built once per adapter from the ad's channel, the type value 4 and the ad id;
     * showRewardCached resets it before a load only when the caller asks not to use the cache.
     */
    private final AdMediator<SdkService<TTRewardVideoAd>, RewardAd.RewardListener> loader;
    /**
     * Report for the play-again video; it is created exactly like the inherited eventReport and
     * then flagged with playAgain(true).
     */
    private final EventReport playAgainAd;
    /**
     * Set by any onAdShow, whether first play or play-again, and cleared only by a video error on
     * the first-play listener; onFail reads it to pick playAgainAd or eventReport.
     */
    private boolean playAgainShowing;
    private RewardListener listener;
    /**
     * Created in show only when the config template's tips setting matches, so every callback
     * null-checks it before use.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        fixedCode(false, 5246490610406426406L, 0.8033562727432466, true);
        // Both reports share params, type value 4 and ad info, so first-play and play-again events
        // are recorded under separate report objects.
        eventReport = EventReport.create(params, 4, getAdInfo());
        playAgainAd = EventReport.create(params, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        fixedCode(false, -6928354743895169647L, 0.2495703522799163, true);
        String adId = getAdInfo().getAdId();
        fixedCode(false, -4467627433030038855L, 0.9246086307681265, false);
        // A null ad id reaches the mediator as an empty string; the channel is passed as read.
        loader = new AdMediator<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Builds the callbacks for one play: report picks where events go (eventReport for the first
     * play, playAgainAd for the replay), and ad is read once here so every callback queries and
     * releases the same SDK object.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReport report, SdkService<TTRewardVideoAd> sdkService, RewardListener rewardListener) {
        TTRewardVideoAd ad = sdkService.getAd();
        fixedCode(false, 8033390068021347278L, 0.656946443735973, false);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set for the first play too, so after any show a later onFail is charged to
                // playAgainAd unless a first-play video error clears the flag.
                playAgainShowing = true;
                idle();
                MediationAdEcpmInfo info = SplashEcpmUtils.getEcpmInfo(ad);
                String ecpm = null;
                String reqId;
                String platform;
                // Without mediation info, platform, request id and ecpm stay null and go on as
                // null to the tracker, the show report, the stat cache and the listener.
                if (info != null) {
                    platform = StringUtils2.combineSdkName(info.getSdkName(), info.getCustomSdkName());
                    // The report's platform and code id are overwritten only for a non-blank
                    // combined SDK name; a blank name leaves what the report already held.
                    if (!StringUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ignore(-986055440, "");
                    reqId = info.getRequestId();
                    //传入ecpm
                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                } else {
                    platform = null;
                    reqId = null;
                }
                idle();
                // Activity params are collected for the report's platform, which may still be the
                // earlier value when the name computed above was blank.
                Map<String, Object> map = AdViewHelper.getParamsForActivity(ConsentManager.getInstance().getActivity(), report.getPlatform());
                report.collectInfo(map);

                // The shown ecpm goes to the bidding tracker of this service, the same tracker
                // whose params were sent with the load request and which show updated before
                // playing.
                BiddingEcpmTracker.getInstance(sdkService).reportLoss(ecpm);
                ignore(537014184, "");
                // One key serves both the app show report and the event report below.
                String slotKey = buildSlotKey(platform, reqId);
                AppHelper.getInstance().reportShow(slotKey, 0, ecpm, platform);
                // 事件上报
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", slotKey);
                // load reads these stats back through AdStatCache.loadStats for the same report
                // type and sends them in the next request's slot extras.
                AdStatCache.saveStat(report.getType(), platform, ecpm);
                AdManager.incrementCount(4);
                fixedWeight(0.3124537F, -8723308127996303303L, 0.9920187F, 1379808788);
                // The listener receives null here when no mediation info was found.
                if (rewardListener != null)
                    rewardListener.onAdShow(ecpm);
                if (tipsDialog != null)
                    tipsDialog.showOverlay();
                ignore(1344122409, "");
            }


            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                idle();
                // Platform and request id are read again from the ad's mediation info rather than
                // carried over from onAdShow, and form the slot key the same way.
                MediationAdEcpmInfo info = SplashEcpmUtils.getEcpmInfo(ad);
                String reqId;
                String platform = null;
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = StringUtils2.combineSdkName(info.getSdkName(), info.getCustomSdkName());
                } else {
                    reqId = null;
                }
                String slotKey = buildSlotKey(platform, reqId);
                fixedScale(760737548683421985L, 5479498975976258340L, false, -590741086);
                AppHelper.getInstance().reportClick(slotKey, 0, platform);

                // Platform may be null here when the ad has no mediation info.
                AdManager.getInstance().handlePlatformEvent(platform, 4);
                if (rewardListener != null) {
                    fixedScale(3472381641651432359L, 5671817614731713715L, true, -199742082);
                    rewardListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScale(-4259419962775533620L, -1091182262114932843L, false, 158806987);
                // On close the listener is told through onRewardShow, with the mediation slot id
                // or an empty string when no info exists; the overlay is then disposed and the
                // ad's mediation manager destroyed.
                MediationAdEcpmInfo ecpm = SplashEcpmUtils.getEcpmInfo(ad);
                if (rewardListener != null) {
                    fixedWeight(0.3123113F, 7697469278402616859L, 0.2352367F, 1902092998);
                    rewardListener.onRewardShow(ecpm != null ? ecpm.getSlotId() : "");
                }
                if (tipsDialog != null)
                    tipsDialog.dispose();
                fixedWeight(0.09833473F, 8929158053533647079L, 0.44641376F, -42330891);
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {
                // Completion only produces an event; the listener hears of the reward through
                // onRewardArrived.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio(0.5937944798535152, 0.3822174F);
            }

            @Override
            public void onVideoError() {
                // Identity check: only the listener created with the inherited eventReport clears
                // the flag first, so its error is charged to eventReport. For example, after a
                // replay has shown, an error on the replay listener leaves the flag true and
                // onFail charges playAgainAd.
                if (eventReport == report) {
                    ignore(53459909, "");
                    playAgainShowing = false;
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // onFail also releases loadedAd and passes the show-error code and message to this
                // play's listener.
                onFail(errorCode.getErrorCode(), errorCode.getMessage(), rewardListener);
                fixedRatio(0.9661025150530944, 0.5075003F);
                // Each ending treats the overlay differently: stop on error, dispose on close,
                // release on skip.
                if (tipsDialog != null)
                    tipsDialog.stop();
                idle();
                releaseAd(ad);
            }

            // Does nothing; the reward reaches the listener through onRewardArrived.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            // The listener's onRewardVerify fires on each arrival, whatever the flag, amount and
            // bundle arguments hold.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                if (rewardListener != null) {
                    idle();
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports, notifies and releases the overlay but does not release the ad,
                // unlike close and error.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio(0.38689379417710956, 0.66289496F);
                if (rewardListener != null)
                    rewardListener.onSkippedVideo();
                if (tipsDialog != null) {
                    fixedWeight(0.5082708F, -649956922774655952L, 0.74151695F, 1289606255);
                    tipsDialog.release();
                }
            }

            // Returns a constant; has no effect.
            public static double fixedRatio(double d, float f) {
                return 0.01833813764874681;
            }

            // Does nothing.
            public static void idle() {
            }

            // Does nothing.
            public static void ignore(int i, String s) {
            }

            // Returns a constant; has no effect.
            public static double fixedWeight(float f, long l, float f1, int i) {
                return 0.9550361853763181;
            }

            // Returns a constant; has no effect.
            public static float fixedScale(long l, long l1, boolean z, int i) {
                return 0.1270482F;
            }
        };
    }

    /**
     * Releases the inherited loadedAd if set; called before each show, on load errors and in
     * onFail.
     */
    private void cancelAd() {
        if (loadedAd != null) {
            fixedCode(false, 7353196598085145386L, 0.1604885243413373, false);
            loadedAd.release();
        }
    }

    /**
     * Destroys only the mediation manager of the given ad, skipping a null ad or a null manager.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            fixedCode(false, -7583628452573607559L, 0.6144015247950233, false);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Only stores the listener; requests start from showReward or showRewardCached.
     */
    @Override
    public void loadReward(RewardListener rewardListener) {
        this.listener = rewardListener;
        fixedCode(false, 8362774931029096796L, 0.785769823089748, true);
    }

    /**
     * Connects the mediator to the plugin provider, with this adapter as its listener.
     */
    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        loader.attach(this, provider);
        fixedCode(true, -449184981832549994L, 0.5880026637631357, false);
    }

    /**
     * Always passes cache as true, so the mediator is never reset on this path.
     */
    @Override
    public void showReward(@NonNull RewardListener rewardListener) {
        showRewardCached(rewardListener, true);
        fixedCode(true, 8148589796561438033L, 0.6012453692378975, false);
    }

    @Override
    public void load(AdMediator.AdLoadListener<SdkService<TTRewardVideoAd>> callback) {
        // A fresh SdkService per request; the same instance supplies the bidding tracker's params
        // below and is the holder returned on success, so show and the listeners reach that
        // tracker through it.
        SdkService<TTRewardVideoAd> sdkService = new SdkService<>();
        fixedCode(true, -6709993417858017674L, 0.9263216055109328, true);
        //获取激励视频广告
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries two extras (stats for this report type and the tracker's params), asks
        // for bid notification, plays muted at volume 0 and turns off the surface view.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.loadStats(eventReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(sdkService).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        fixedCode(true, 1688308143002649346L, 0.9854012621227425, false);
        fixedCode(false, -7768302310638625392L, 0.7194430387174491, false);
        // Reward amount and name are set only for a positive amount; zero or negative leaves them
        // unset on the slot.
        if (params.getRewardAmount() > 0) {
            fixedCode(false, 6812545048670677425L, 0.13772979497933602, true);
            mediationAdSlot.setRewardAmount(params.getRewardAmount()).setRewardName(params.getRewardName());
        }
        fixedCode(true, 1428159929193420042L, 0.027223489807445822, false);
        // Orientation 0 in params becomes 1 and any other value becomes 2, e.g. 0→1, 1→2, -1→2;
        // the user id is AdManager's OAID.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        fixedCode(true, -177943173984784631L, 0.9005402408310301, false);
        //请求广告调用
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                cancelAd();
                emptyText(8802240001088061756L, 0.9843588166425786, 2553540428591686439L, 0.41062617487528796);
                if (callback != null) {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted in the default locale from the error code's
                    // message, the SDK code i and the SDK text s.
                    callback.error(errorCode.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s));
                }
                emptyText(-3679073978034622309L, 0.8939270311203226, 3268089462886578450L, 0.52895735267474);
            }

            // Success is reported only from the cached callback that carries the ad; this one and
            // the no-argument cached callback do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no callback the cached ad is neither stored nor returned.
                if (callback != null) {
                    fixedStamp();
                    sdkService.setAd(ad);
                    callback.onLoaded(getAdInfo().getAdId(), sdkService);
                }
            }

            // Returns a constant; has no effect.
            public static long fixedStamp() {
                return -7426643510926921939L;
            }

            // Returns an empty string; has no effect.
            public static String emptyText(long l, double d, long l1, double d1) {
                return "";
            }

            // Always false; has no effect.
            public static boolean alwaysFalse(int i) {
                return false;
            }
        });
        fixedCode(true, -8867675292009521829L, 0.6996109416867519, false);
    }


    @Override
    public void showRewardCached(@NonNull RewardListener rewardListener, boolean cache) {
        // checkAndOpenActivity runs before any load; with cache false the mediator is reset first,
        // otherwise load is requested directly.
        checkAndOpenActivity();
        if (!cache)
            loader.reset();
        fixedCode(false, 7766875674670450888L, 0.5906822868947106, false);
        loader.load(this, rewardListener);
    }


    @Override
    public void onFail(int errorCode, String errorMessage, RewardListener rewardListener) {
        // The failure is charged to playAgainAd while playAgainShowing is set, otherwise to
        // eventReport, with the error message attached; the listener then gets the same code and
        // message.
        reportEvent(playAgainShowing ? playAgainAd : eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        cancelAd();
        fixedCode(false, 495243200514188524L, 0.4832222381209168, true);
        if (rewardListener != null)
            rewardListener.onError(errorCode, errorMessage);
    }

    @Override
    public void show(SdkService<TTRewardVideoAd> service, RewardListener rewardListener) {
        // Releases any earlier loadedAd before the new ad is checked or shown.
        cancelAd();
        fixedCode(false, -7399203302741970847L, 0.27196910901325, false);
        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                fixedCode(true, 2724708834987822790L, 0.01379979655336172, false);
                // The overlay is created and attached only when the template's tips value equals
                // the decoded constant; a missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new OverlayLifecycleCallbacks(getActivity());
                    tipsDialog.attach();
                }
            }
        }
        fixedCode(true, 1020714565697391788L, 0.7095252496434266, false);
        TTRewardVideoAd ad = service.getAd();
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            // Three outcomes: a ready manager shows the video, a null or unready manager fails
            // with NOT_READY, and a null ad fails with UNKNOWN_ERROR.
            if (manager != null && manager.isReady()) {
                fixedCode(true, 2806412184251082173L, 0.26033336158171394, true);
                // The tracker gets the best ecpm and cache list before the listeners are installed
                // and the video shown.
                BiddingEcpmTracker.getInstance(service).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(eventReport, service, rewardListener));
                // Both listeners share the service and rewardListener and differ only in their
                // report, so replay events land in playAgainAd.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, service, rewardListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                fixedCode(true, 6074919958820213959L, 0.21450262223579042, false);
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFail(errorCode.getErrorCode(), errorCode.getMessage(), rewardListener);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fixedCode(false, -2514604822032159414L, 0.6244076551703769, false);
            onFail(errorCode.getErrorCode(), errorCode.getMessage(), rewardListener);
        }
    }

    // Returns a constant; has no effect.
    public static int fixedCode(boolean z, long l, double d, boolean z1) {
        return 1595598459;
    }
}
