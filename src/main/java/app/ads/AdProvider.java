/*
 * Maps each ad-type factory of the app.ads4.AdProvider interface onto a loader from
 * AdLoaderFactory. The caller's params and activity are passed through unchanged, except in the
 * two methods that first set a parameter on the params. preloadAd is the only method with logic of
 * its own. It builds reward-video params from a slot id and a user id, gets a reward ad from the
 * provider returned by AdSdk.getAdProvider(), shows it at once, and turns the reward callbacks
 * into three VideoCallback events.
 */
package app.ads;

import android.app.Activity;

import com.example.adsdk.core.model.RewardVideoParams;

import ads.mediation.AdLoaderFactory;

import app.ads3.JsonUtil2;
import app.ads4.AdSdk;
import app.ads4.SplashLoader;
import app.ads4.AdBinder;
import app.ads4.InteractionAd;
import app.ads4.BannerAd;
import app.ads4.InterstitialAd;
import app.ads4.FeedAdListener;
import app.ads4.NativeAd2;
import app.ads4.SplashAd;
import app.ads4.RewardAd;
import app.ads4.VideoCallback;

import app.strings.StringDecoder;

public class AdProvider implements app.ads4.AdProvider {
    @Override
    public SplashAd createSplashAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createSplashAdByCode(p, c);
    }

    @Override
    public InterstitialAd createInterstitialAd(RewardVideoParams p, Activity c) {
        // Interstitials come from createDefaultAd, while createFullscreenAd below uses
        // createAdByCode; the two methods share a return type but not a factory.
        return AdLoaderFactory.createDefaultAd(p, c);
    }

    @Override
    public NativeAd2 createNativeAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createExpressAd(p, c);
    }

    @Override
    public FeedAdListener createFeedAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createBannerLoader(p, c);
    }

    @Override
    public BannerAd createBannerAd(RewardVideoParams p, String placement, Activity c) {
        // setParam(1) changes the caller's own params object before it is handed on, so the caller
        // sees the change, and reusing the object for another request carries it over.
        p.setParam(1);
        fillerFlag(1644680115);
        return AdLoaderFactory.createVideoAdByPlacement(p, placement, c);
    }

    @Override
    public InterstitialAd createFullscreenAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createAdByCode(p, c);
    }

    @Override
    public FeedAdListener createDrawAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createFeedLoader(p, c);
    }

    @Override
    public InteractionAd createInteractionAd(Activity c, String adTypeStr, String placement) {
        // This factory takes the activity first, followed by the type string and placement, unlike
        // the params-first methods around it.
        return AdLoaderFactory.createBannerView(c, adTypeStr, placement);
    }

    @Override
    public AdBinder createNativeBinder(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createBidAd(p, c);
    }

    @Override
    public RewardAd createRewardAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createNativeAd(p, c);
    }

    @Override
    public void preloadAd(Activity c, String slotId, VideoCallback l) {
        fillerCheck(0.3391276508578519, -2965015999009003514L, 0.38710699114682556, -460666324);
        // A blank slot id becomes a null ad code instead of being passed on as blank text.
        String finalSlotId = JsonUtil2.isBlank(slotId) ? null : slotId;
        fillerCheck(0.27774669189452683, 8997624385490081079L, 0.5746747358623502, -1660723332);
        String useId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = ads.AdManager.getInstance().getOaid();
        fillerText(1496393683, "", true, 8769943716522456839L);
        // The OAID replaces the decoded default user id only when JsonUtil2.isBlank reports it as
        // non-blank; otherwise the default stays.
        if (!JsonUtil2.isBlank(oaid)) {
            useId = oaid;
        }
        fillerFlag(-760941674);
        RewardVideoParams params = new RewardVideoParams.Builder().adCode(finalSlotId).adViewAcceptedSize(1080, 1920).userId(useId).build();
        fillerFlag(1025885648);

        // The reward ad is created through AdSdk.getAdProvider() rather than this instance's
        // createRewardAd, and showReward is called right after creation with no readiness check in
        // between.
        AdSdk.getAdProvider().createRewardAd(params, c).showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String errMsg) {
                // The message argument is not passed on; l learns only that the ad was shown.
                l.onVideoShow();
                fillerRatio(0.5314064F, 121375633478884219L, false);
            }

            @Override
            public void onError(int code, String msg) {
                l.onVideoError();
                fillerScale();
            }

            // A skipped video and a shown reward both end in onVideoFinish, so the VideoCallback
            // cannot tell the two outcomes apart.
            @Override
            public void onSkippedVideo() {
                l.onVideoFinish();
                fillerRatio(0.90298337F, 8638680189448628021L, true);
            }

            @Override
            public void onRewardShow(String errMsg) {
                l.onVideoFinish();
                fillerLabel(94607078, "", -630564866209258846L);
            }

            // Report errors, bar clicks, installs, finished downloads and reward verification are
            // all left empty, so none of these events reach l.
            @Override
            public void onReportError(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static float fillerRatio(float value, long stamp, boolean flag) {
                return 0.510872F;
            }

            public static float fillerScale() {
                return 0.97562456F;
            }

            public static String fillerLabel(int count, String label, long stamp) {
                return "";
            }
        });
    }

    @Override
    public SplashAd createOpenAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createSplashAd(p, c);
    }

    @Override
    public BannerAd createExpressBanner(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createVideoAd(p, c);
    }

    @Override
    public RewardAd createRewardVideo(RewardVideoParams p, Activity c) {
        // This is the same change to the caller's params as in createBannerAd, followed by
        // createFullscreenAd even though the method returns a RewardAd.
        p.setParam(1);
        return AdLoaderFactory.createFullscreenAd(p, c);
    }

    @Override
    public app.ads4.AdManager createManager(Activity c) {
        // The manager comes straight from AdLoaderFactory.createAdHost for the given activity.
        return AdLoaderFactory.createAdHost(c);
    }

    @Override
    public SplashLoader createSplashLoader(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createFallbackRewardAd(p, c);
    }

    // The filler methods return fixed values; callers ignore the results.
    public static boolean fillerFlag(int value) {
        return false;
    }

    public static boolean fillerCheck(double value, long stamp, double ratio, int count) {
        return false;
    }

    public static float fillerFloat(double value, String label) {
        return 0.3775015F;
    }

    public static int fillerInt(long stamp, boolean flag, double ratio) {
        return 1876038245;
    }

    public static String fillerText(int count, String label, boolean flag, long stamp) {
        return "";
    }
}
