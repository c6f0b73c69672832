/*
 * Plays a rewarded video through an AdMediator keyed by channel, type 4 and ad id, with this
 * adapter as its loader. showReward and showRewardCached first lay the loading spinner over the
 * screen and then start the mediator; load creates and loads a fresh ATRewardVideoAd and reports
 * it, or an error, to the mediator's callback. show takes the spinner away, checks that the ad is
 * ready, swaps in a listener for the play steps and plays the ad, while onFail takes the spinner
 * away and reports the error. The loadedAd spinner is the state shared across these steps,
 * released on every path that ends the wait.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import ads.AdManager;
import app.ads3.StringUtils2;
import app.ads4.ProviderHolder;
import app.ads4.RewardAd;
import app.report.AppHelper;
import pluginhost.PluginProvider;
import sdk.core.mediation.base.error.AdErrorCode;

/**
 * TopOn rewarded video, type 4.
 */
public class NormalRewardVideoAdapter extends BaseAdAdapter implements RewardAd, ProviderHolder,
        AdMediator.LoaderListener<ATRewardVideoAd, RewardAd.RewardListener> {
    private final AdMediator<ATRewardVideoAd, RewardListener> mediator;

    public NormalRewardVideoAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        // true: checkAndOpenActivity will lay the loading spinner over the activity while this
        // full-screen ad loads.
        super(params, adInfo, activity, true);
        eventReport = EventReport.create(params, 4, getAdInfo());
        String adId = getAdInfo().getAdId();
        mediator = new AdMediator<>(getAdInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        mediator.attach(this, provider);
    }

    @Override
    public void loadReward(RewardListener listener) {
        // Only attaches the mediator, passing no provider and leaving the listener unused; the
        // load itself starts from showReward or showRewardCached.
        mediator.attach(this, null);
    }

    @Override
    public void showReward(@NonNull RewardListener listener) {
        // A plain showReward is the cached case, so the mediator is not reset first.
        showRewardCached(listener, true);
    }

    @Override
    public void showRewardCached(@NonNull RewardListener listener, boolean cache) {
        // The spinner goes up before any loading, and show or onFail takes it away.
        checkAndOpenActivity();
        if (!cache) {
            // With cache false, the mediator is reset before the load starts.
            mediator.reset();
        }
        mediator.load(this, listener);
    }

    @Override
    public void load(AdMediator.AdLoadListener<ATRewardVideoAd> callback) {
        // A new ad object is created for every load, built on the adapter's activity and ad id.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        // During loading only the loaded and failed steps matter; show later replaces this
        // listener on the same ad.
        ad.setAdListener(new LoadListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                callback.onLoaded(getAdInfo().getAdId(), ad);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                AdErrorCode code = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                // Joins the layer's message with the SDK's code and full error text, e.g. code 3
                // gives the REWARD_VIDEO_LOAD_ERROR message plus " 3 " and that text.
                callback.error(code.getErrorCode(), code.getMessage() + " " + error.getCode() + " " + error.getFullErrorInfo());
            }
        });
        ad.load();
    }

    @Override
    public void show(ATRewardVideoAd ad, RewardListener listener) {
        // The wait is over on both paths below, so the spinner is taken away before the readiness
        // check.
        if (loadedAd != null) {
            loadedAd.release();
        }
        // An ad that is missing or not ready fails as REWARD_VIDEO_NOT_READY instead of being
        // played.
        if (ad == null || !ad.isAdReady()) {
            AdErrorCode code = AdErrorCode.REWARD_VIDEO_NOT_READY;
            onFail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        // Replaces the load listener, so the load steps are left empty here.
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The network's firm id becomes a platform name; with the show id it forms the
                // key, e.g. platform "p" and show id "s" give "p_s", and a null platform gives
                // "_s".
                String platform = StringUtils2.toFirmName(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                String key = buildSlotKey(platform, info.getShowId());
                // The placement id and eCPM are set on the report before reportEvent sends it, so
                // the show event carries them.
                eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                AppHelper.getInstance().reportShow(key, 4, ecpm, platform);
                reportEvent(eventReport, "NormalRewardVideoAdapter", "onAdShow", "", key);
                // Adds one to AdManager's count for type 4.
                AdManager.incrementCount(4);
                listener.onAdShow(ecpm);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                AdErrorCode code = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // A failure during play goes through onFail, like a load failure, with the SDK's
                // full error text added.
                onFail(code.getErrorCode(), code.getMessage() + " " + error.getFullErrorInfo(), listener);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close the listener gets the ad id; the reward itself comes separately through
                // onReward.
                listener.onRewardShow(getAdInfo().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                reportEvent(eventReport, "NormalRewardVideoAdapter", "onAdClicked", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                listener.onRewardVerify();
            }
        });
        // The play listener is set before show, so the first play step is not missed.
        ad.show(getActivity());
    }

    @Override
    public void onFail(int code, String message, RewardListener listener) {
        // The spinner is taken away here too, so that a failed load does not leave it on screen.
        if (loadedAd != null) {
            loadedAd.release();
        }
        reportEvent(eventReport, "NormalRewardVideoAdapter", "onError", message);
        // The error is reported even when there is no listener to tell.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** The load steps of the listener; the show steps are set once the ad shows. */
    private abstract static class LoadListener implements ATRewardVideoListener {
        /**
         * The play steps are given empty bodies so that each load listener only has to write the
         * loaded and failed steps.
         */
        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        }

        @Override
        public void onReward(ATAdInfo info) {
        }
    }
}
