/*
 * Shows an interstitial built on the mediation full-screen video format, through an AdMediator
 * keyed by channel, type 3 and ad id, with this adapter as its loader. setAdCallback starts the
 * mediator; load requests the ad and hands it on only once its video is cached. show checks that
 * the ad and its mediation manager are ready, sets the interaction listener and plays the ad,
 * reporting show, click and close to the callback. At each show the network and eCPM are saved in
 * AdStatCache, and load passes the saved stats for this type into the next request.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import adsdk.core.common.api.error.InteractionError;
import ads.AdManager;
import ads.mediation.AdStatCache;
import app.ads3.SplashEcpmUtils;
import app.ads3.StringUtils2;
import app.ads4.FeedAdListener;
import app.ads4.ProviderHolder;
import app.report.AppHelper;
import pluginhost.PluginProvider;

/**
 * CSJ (GroMore) interstitial, type 3: the mediation's interstitial is its full-screen video format.
 */
public class SdkHolder extends BaseAdAdapter implements FeedAdListener, ProviderHolder,
        AdMediator.LoaderListener<TTFullScreenVideoAd, FeedAdListener.AdCallback> {
    private final AdMediator<TTFullScreenVideoAd, AdCallback> mediator;

    public SdkHolder(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        // false: no loading spinner is shown for this adapter.
        super(params, adInfo, activity, false);
        eventReport = EventReport.create(params, 3, getAdInfo());
        String adId = getAdInfo().getAdId();
        mediator = new AdMediator<>(getAdInfo().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        mediator.attach(this, provider);
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Loading starts when the callback is set; the callback is what the results later reach.
        mediator.load(this, callback);
    }

    @Override
    public void load(AdMediator.AdLoadListener<TTFullScreenVideoAd> callback) {
        // Orientation 1 is passed to the slot, and the stats saved by earlier shows of this type
        // ride along as the "stats" extra of the mediation slot.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("stats", AdStatCache.loadStats(eventReport.getType()))
                        .build())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot,
                new com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        InteractionError error = InteractionError.INTERACTION_LOAD_ERROR;
                        // The SDK's code and text are added after the layer's
                        // INTERACTION_LOAD_ERROR message.
                        callback.error(error.getErrorCode(), error.getMessage() + " " + code + " " + message);
                    }

                    // Nothing is done when the ad object arrives; its video may not be cached yet.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // The ad is passed on only once its video is cached, so show gets an ad that
                    // can start at once.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        callback.onLoaded(getAdInfo().getAdId(), ad);
                    }
                });
    }

    @Override
    public void show(TTFullScreenVideoAd ad, AdCallback callback) {
        // A missing ad, a missing mediation manager, or one that is not ready all fail as
        // INTERACTION_NOT_READY.
        if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            InteractionError error = InteractionError.INTERACTION_NOT_READY;
            onFail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The eCPM info may be null; then platform, eCPM and request id are all null and
                // the key is "_", because buildSlotKey turns each null into "".
                MediationAdEcpmInfo info = SplashEcpmUtils.getEcpmInfo(ad);
                String platform = info == null ? null : StringUtils2.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                String ecpm = info == null ? null : info.getEcpm();
                String key = buildSlotKey(platform, info == null ? null : info.getRequestId());
                // The platform and eCPM are set on the report before it is sent, so the show event
                // carries them.
                eventReport.platform(platform).ecpm(ecpm);
                AppHelper.getInstance().reportShow(key, 3, ecpm, platform);
                reportEvent(eventReport, "SdkHolder", "onAdShow", "", key);
                // Saved after the report, so the next load's "stats" extra includes this show.
                AdStatCache.saveStat(eventReport.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(eventReport, "SdkHolder", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                // The mediation manager is destroyed on close, so an ad shown once is not shown
                // again.
                if (ad.getMediationManager() != null) {
                    ad.getMediationManager().destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // Completing or skipping the video is not reported; only close ends the ad for the
            // callback.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // The interaction listener is set before the ad plays, so onAdShow is not missed.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFail(int code, String message, AdCallback callback) {
        // The failure message is reported as the result even when the callback is null.
        reportEvent(eventReport, "SdkHolder", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
