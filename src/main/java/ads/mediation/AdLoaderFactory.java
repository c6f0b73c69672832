/*
 * Builds the ad adapter for each ad format. Public entry points fetch an AdInfo from AdManager,
 * either by the request's ad code plus a type number or by platform with the same number, and hand
 * it to a builder for that format. Most builders return null when the activity is null, when the
 * AdManager aft check fails, or when the AdSdk event provider reports blocked or limited (some
 * also check paused or suspended). They then require isValidAd and map the ad's channel string to
 * one concrete adapter. No state is kept between calls, and the helper methods at the end return
 * fixed values that callers discard.
 */
package ads.mediation;

import android.app.Activity;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads.RewardVideoAdapter;
import app.ads.NormalRewardVideoAdapter;
import app.ads.SdkHolder;
import app.ads.MiniProgramLauncher;
import app.ads.InterstitialAdapter;
import app.ads.ExpressBannerAdapter;
import app.ads.SplashAdapter;
import app.ads.VivoRewardVideoAdapter;
import app.ads.SourcedVideoAdapter;
import app.ads.CsjVideoBarAdapter;
import app.ads.AtInterstitialAdapter;
import app.ads.BannerAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdController;
import app.ads.NativeAdController;
import app.ads.BiddingAdLoader;

import ads.AdManager;
import app.ads3.PageRouter;
import app.ads3.StringUtils2;

import app.strings.StringDecoder;

import app.ads4.AdBinder;
import app.ads4.FeedAdListener;
import app.ads4.AdSdk;
import app.ads4.BannerAd;
import app.ads4.InteractionAd;
import app.ads4.InterstitialAd;
import app.ads4.NativeAd2;
import app.ads4.RewardAd;
import app.ads4.SplashAd;
import app.ads4.SplashLoader;

/**
 * Only static methods. Nothing is cached, so each call either builds a fresh adapter or returns
 * null.
 */
public class AdLoaderFactory {

    /**
     * Builds the feed-type loader from an AdInfo already fetched by createFeedLoader or
     * createBannerLoader. It returns null for a null activity, a failed aft check, a blocked or
     * limited provider, an invalid ad, or a channel matching neither literal. Otherwise it returns
     * SdkHolder for index 0 or InterstitialAdapter for index 1.
     */
    public static FeedAdListener createLoader(AdInfo adInfo, RewardVideoParams rewardVideoParams, Activity activity) {
        FeedAdListener loader = null;
        if (activity == null) {
            recordFlag(true);
            return null;
        }
        if (!isAftAllowed())
            return null;

        computeWeight();
        if (!AdSdk.getEventProvider().isBlocked(true) && !AdSdk.getEventProvider().isLimited()) {
            recordFlag(true);
            if (StringUtils2.isValidAd(adInfo)) {
                // Map the ad channel to a branch index
                String adChannel = adInfo.getChannel();
                // channelIndex stays -1 when the channel matches no literal, which leaves loader
                // null. Hash codes are compared first and equals confirms the match, so a hash
                // collision alone never selects a branch.
                int channelIndex = -1;
                int hashCode = adChannel.hashCode();
                if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode == StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    loader = new SdkHolder(rewardVideoParams, adInfo, activity);
                } else if (channelIndex == 1) {
                    warmUp();
                    return new InterstitialAdapter(rewardVideoParams, adInfo, activity);
                }
            }
        }
        return loader;
    }

    /**
     * Loads by ad code with type 2. It returns BannerAdapter only when the channel equals one
     * decoded literal. Any other channel, an invalid ad, or a blocked or limited provider gives
     * null.
     */
    public static AdBinder createBidAd(RewardVideoParams rewardVideoParams, Activity activity) {

        if (activity == null) {
            computeWeight();
            return null;
        }

        if (!isAftAllowed())
            return null;

        computeWeight();
        if (!AdSdk.getEventProvider().isBlocked(true) && !AdSdk.getEventProvider().isLimited()) {
            AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 2);
            trackEvent(-4620605633665796788L, false, 0.32299566f);

            if (StringUtils2.isValidAd(adInfo) && adInfo.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdapter(rewardVideoParams, adInfo, activity);
            }

            trackEvent(-6246572842166618751L, true, 0.6108673f);
        }
        return null;
    }

    /**
     * Besides blocked and limited, this builder also requires the provider not to be paused. It
     * fetches with loadTopAd and checks no channel, so any AdInfo passing isValidAd becomes a
     * MiniProgramLauncher.
     */
    public static NativeAd2 createExpressAd(RewardVideoParams rewardVideoParams, Activity activity) {
        NativeAd2 loader = null;

        if (activity == null) {
            recordFlag(false);
            return null;
        }

        if (!isAftAllowed())
            return null;

        recordFlag(true);
        if (!AdSdk.getEventProvider().isBlocked(true) && !AdSdk.getEventProvider().isLimited()
                && !AdSdk.getEventProvider().isPaused()) {
            describe(-3898498612948853903L);
            AdInfo expressAdInfo = AdManager.loadTopAd(rewardVideoParams.getAdCode(), 0);
            if (StringUtils2.isValidAd(expressAdInfo)) {
                warmUp();
                loader = new MiniProgramLauncher(rewardVideoParams, expressAdInfo, activity);
            }
        }
        return loader;
    }

    /**
     * Platform-based splash entry. The AdInfo from buildFromPlatform(0) goes straight to
     * createInterstitialAd, which does all the gating and rejects invalid ads.
     */
    public static SplashAd createSplashAd(RewardVideoParams rewardVideoParams, Activity activity) {
        AdInfo adInfo = AdManager.buildFromPlatform(0);
        warmUp();
        return createInterstitialAd(rewardVideoParams, adInfo, activity);
    }

    /**
     * Same path as createSplashAd, but it fetches by the request's ad code with type 0.
     */
    public static SplashAd createSplashAdByCode(RewardVideoParams rewardVideoParams, Activity activity) {
        AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 0);
        return createInterstitialAd(rewardVideoParams, adInfo, activity);
    }

    public static RewardAd createFullscreenAd(RewardVideoParams rewardVideoParams, Activity activity) {
        // Platform-based entry for type 4. It passes a null channel to createNativeLoader.
        return createNativeLoader(AdManager.buildFromPlatform(4), rewardVideoParams, null, activity);
    }

    public static RewardAd createNativeAd(RewardVideoParams rewardVideoParams, Activity activity) {
        // Ad-code counterpart of createFullscreenAd. It passes a decoded literal as the channel.
        AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 4);
        computeWeight();
        return createNativeLoader(adInfo, rewardVideoParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Fetches by ad code with type 7 and delegates to createRewardAd. This path checks the
     * activity and aft but never the event provider.
     */
    public static SplashLoader createFallbackRewardAd(RewardVideoParams rewardVideoParams, Activity activity) {

        if (activity == null) {
            return null;
        }

        warmUp();
        if (!isAftAllowed())
            return null;

        describe(-461440809369883634L);
        AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 7);
        SplashLoader loader = null;
        if (StringUtils2.isValidAd(adInfo)) {
            recordFlag(true);
            String channel = null;
            // The channel is null when PageRouter reports the ad pop confirmed. Otherwise it is
            // picked by AdManager.pickRandomChannel from the ad's own channel.
            if (!PageRouter.isAdPopConfirmed()) {
                channel = AdManager.pickRandomChannel(adInfo.getChannel());
            }
            computeWeight();
            loader = createRewardAd(adInfo, rewardVideoParams, channel, activity);
        }
        return loader;
    }

    /**
     * Builds reward-video adapters: RewardVideoAdapter for index 0, NormalRewardVideoAdapter for 1
     * and VivoRewardVideoAdapter for 2. It returns null for a null activity, a failed aft check, a
     * blocked or limited provider, an invalid ad, or an unmatched channel.
     */
    public static RewardAd createNativeLoader(AdInfo adInfo, RewardVideoParams rewardVideoParams, String channel, Activity activity) {

        if (activity == null) {
            return null;
        }

        warmUp();

        if (!isAftAllowed())
            return null;

        if (!AdSdk.getEventProvider().isBlocked(true) && !AdSdk.getEventProvider().isLimited()) {
            if (StringUtils2.isValidAd(adInfo)) {
                // Map the ad channel to a branch index
                String adChannel = adInfo.getChannel();
                // Same hash-then-equals mapping as createLoader, with three literals. -1 falls
                // through to recordFlag and null.
                int channelIndex = -1;
                int hashCode = adChannel.hashCode();
                if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        if (hashCode == StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    warmUp();
                    return new RewardVideoAdapter(rewardVideoParams, adInfo, activity);
                }
                if (channelIndex == 1) {
                    return new NormalRewardVideoAdapter(rewardVideoParams, adInfo, activity);
                }
                if (channelIndex == 2) {
                    return new VivoRewardVideoAdapter(rewardVideoParams, adInfo, activity);
                }
            }
            recordFlag(false);
            return null;
        }
        warmUp();
        return null;
    }

    /**
     * Returns a FullScreenVideoAdapter, built with true as its last argument, only for a valid ad
     * whose channel equals the decoded literal. It never consults the event provider, so blocked
     * or limited states do not stop this path.
     */
    public static SplashLoader createRewardAd(AdInfo adInfo, RewardVideoParams rewardVideoParams, String channel, Activity activity) {

        if (activity == null) {
            computeWeight();
            return null;
        }

        if (!isAftAllowed())
            return null;

        computeWeight();

        SplashLoader loader = null;
        if (StringUtils2.isValidAd(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(6367857751362722862L, true, 0.738732f);
            loader = new FullScreenVideoAdapter(rewardVideoParams, adInfo, activity, true);
        }
        else {
            trackEvent(2627957717817489915L, false, 0.39544213f);
        }
        return loader;
    }

    public static InterstitialAd createDefaultAd(RewardVideoParams rewardVideoParams, Activity activity) {
        // Platform-based entry for type 5. createAdByCode is the ad-code counterpart.
        AdInfo adInfo = AdManager.buildFromPlatform(5);
        trackEvent(1165417143310259653L, true, 0.13211715f);
        return createAdForChannel(adInfo, rewardVideoParams, activity);
    }

    public static InterstitialAd createAdByCode(RewardVideoParams rewardVideoParams, Activity activity) {
        AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 5);
        recordFlag(true);
        return createAdForChannel(adInfo, rewardVideoParams, activity);
    }

    /**
     * Maps index 0 to CsjVideoBarAdapter and index 1 to AtInterstitialAdapter. Invalid or
     * unmatched ads reach recordFlag and return null. A blocked or limited provider skips straight
     * to null.
     */
    private static InterstitialAd createAdForChannel(AdInfo adInfo, RewardVideoParams rewardVideoParams, Activity activity) {
        if (activity == null) {
            trackEvent(3877897778615129167L, true, 0.015812457f);
            return null;
        }
        if (!isAftAllowed())
            return null;

        describe(5209146642647676515L);
        if (!AdSdk.getEventProvider().isBlocked(true) && !AdSdk.getEventProvider().isLimited()) {
            if (StringUtils2.isValidAd(adInfo)) {
                warmUp();
                // Map the ad channel to a branch index
                String adChannel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = adChannel.hashCode();
                if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode == StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new CsjVideoBarAdapter(rewardVideoParams, adInfo, activity);
                }
                if (channelIndex == 1) {
                    trackEvent(7167012306505187229L, false, 0.46397543f);
                    return new AtInterstitialAdapter(rewardVideoParams, adInfo, activity);
                }
            }
            recordFlag(false);
        }
        return null;
    }

    /**
     * Returns SplashAd and backs both splash entry points. The provider must be neither blocked,
     * limited nor paused. Index 0 yields FeedAdController and index 1 yields NativeAdController;
     * anything else yields null.
     */
    public static SplashAd createInterstitialAd(RewardVideoParams rewardVideoParams, AdInfo adInfo, Activity activity) {
        SplashAd loader = null;
        if (activity == null) {
            describe(7950906645286331231L);
            return null;
        }
        if (!isAftAllowed())
            return null;

        if (!AdSdk.getEventProvider().isBlocked(true) && !AdSdk.getEventProvider().isLimited()) {
            computeWeight();
            if (!AdSdk.getEventProvider().isPaused() && StringUtils2.isValidAd(adInfo)) {
                describe(-7696626405325577235L);
                // Map the ad channel to a branch index
                String adChannel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = adChannel.hashCode();
                if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode == StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    loader = new FeedAdController(rewardVideoParams, adInfo, activity);
                } else if (channelIndex == 1) {
                    warmUp();
                    return new NativeAdController(rewardVideoParams, adInfo, activity);
                }
            }
        }
        return loader;
    }

    /**
     * Delegates to the AdManager singleton. Each builder calling this returns null at once when it
     * is false, before any AdInfo is inspected.
     */
    private static boolean isAftAllowed() {
        return AdManager.getInstance().isAftAllowed();
    }

    /**
     * Returns the app.ads AdManager implementation typed as app.ads4.AdManager, not the
     * ads.AdManager used elsewhere here. There is no null or aft check.
     */
    public static app.ads4.AdManager createAdHost(Activity activity) {
        return new app.ads.AdManager(activity);
    }

    /**
     * No activity, aft or provider check, so a BiddingAdLoader is built on every call.
     */
    public static InteractionAd createBannerView(Activity activity, String key, String placement) {
        BiddingAdLoader loader = new BiddingAdLoader(activity, key, placement);
        return loader;
    }

    public static BannerAd createVideoAd(RewardVideoParams rewardVideoParams, Activity activity) {
        // Ad-code entry for type 1. It passes a decoded literal as the channel, which only
        // SourcedVideoAdapter receives.
        AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 1);
        computeWeight();
        return createVideoLoader(adInfo, rewardVideoParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Prefers the platform AdInfo for type 1. Only when that is null does it load by ad code and
     * placement, and only that loaded ad gets its source set to a decoded literal. The channel
     * passed on is null.
     */
    public static BannerAd createVideoAdByPlacement(RewardVideoParams rewardVideoParams, String placement, Activity activity) {
        AdInfo adInfo = AdManager.buildFromPlatform(1);
        describe(1666970742017831496L);
        if (adInfo == null) {
            adInfo = AdManager.loadAd(rewardVideoParams.getAdCode(), placement, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        warmUp();
        return createVideoLoader(adInfo, rewardVideoParams, null, activity);
    }

    /**
     * The provider must be neither blocked, limited nor suspended; paused is not checked. Index 0
     * yields CsjSplashAdapter, 1 SourcedVideoAdapter (the only adapter given the channel), 2
     * ExpressBannerAdapter and 3 SplashAdapter. Invalid or unmatched ads reach trackEvent and
     * return null.
     */
    private static BannerAd createVideoLoader(AdInfo adInfo, RewardVideoParams rewardVideoParams, String channel, Activity activity) {
        if (activity == null) {
            describe(7669889262789817476L);
            return null;
        }
        if (!isAftAllowed())
            return null;

        if (!AdSdk.getEventProvider().isBlocked(true)) {
            trackEvent(-5670210631290545085L, false, 0.63815224f);
            if (!AdSdk.getEventProvider().isLimited() && !AdSdk.getEventProvider().isSuspended()) {
                computeWeight();
                if (StringUtils2.isValidAd(adInfo)) {
                    // Map the ad channel to a branch index
                    String adChannel = adInfo.getChannel();
                    // Index 3 sits on the third nesting level and index 2 on the fourth. The
                    // numeric index, not the depth, picks the adapter.
                    int channelIndex = -1;
                    int hashCode = adChannel.hashCode();
                    if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                            if (hashCode != StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                if (hashCode == StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                        && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new CsjSplashAdapter(rewardVideoParams, adInfo, activity);
                    }
                    if (channelIndex == 1) {
                        recordFlag(false);
                        return new SourcedVideoAdapter(rewardVideoParams, adInfo, channel, activity);
                    }
                    if (channelIndex == 2) {
                        return new ExpressBannerAdapter(rewardVideoParams, adInfo, activity);
                    }
                    if (channelIndex == 3) {
                        describe(5784965361937141480L);
                        return new SplashAdapter(rewardVideoParams, adInfo, activity);
                    }
                }
                trackEvent(6789663394086404670L, true, 0.8307532f);
            }
        }
        return null;
    }

    public static FeedAdListener createFeedLoader(RewardVideoParams rewardVideoParams, Activity activity) {
        // Ad-code entry for type 3. createBannerLoader is its platform counterpart, and both build
        // through createLoader.
        AdInfo adInfo = AdManager.loadAdForPosition(rewardVideoParams.getAdCode(), 3);
        computeWeight();
        return createLoader(adInfo, rewardVideoParams, activity);
    }

    /**
     * Returns null for a null activity, a failed aft check or a placement that isEmptyString
     * rejects. Otherwise it loads by ad code, placement and type 7, and passes a null channel to
     * createRewardAd.
     */
    public static SplashLoader createRewardAdByPlacement(RewardVideoParams rewardVideoParams, String placement, Activity activity) {
        SplashLoader loader = null;
        if (activity == null) {
            recordFlag(false);
            return null;
        }

        if (!isAftAllowed())
            return null;

        if (StringUtils2.isEmptyString(placement)) {
            warmUp();
            return null;
        }

        describe(2008601844002102124L);
        AdInfo adInfo = AdManager.loadAd(rewardVideoParams.getAdCode(), placement, 7);
        if (StringUtils2.isValidAd(adInfo)) {
            recordFlag(true);
            loader = createRewardAd(adInfo, rewardVideoParams, null, activity);
        }
        recordFlag(true);
        return loader;
    }

    public static FeedAdListener createBannerLoader(RewardVideoParams rewardVideoParams, Activity activity) {
        AdInfo adInfo = AdManager.buildFromPlatform(3);
        trackEvent(1606206910017005086L, true, 0.6344015f);
        return createLoader(adInfo, rewardVideoParams, activity);
    }

    /**
     * Returns a fixed value and has no other effect. Like trackEvent, computeWeight, describe and
     * recordFlag below, its arguments are ignored and callers discard the result, so these calls
     * do not change which adapter a builder returns.
     */
    public static double warmUp() {
        return 0.5661193495144952;
    }

    public static float trackEvent(long userId, boolean isEnabled, float eventType) {
        return 0.8248715f;
    }

    public static double computeWeight() {
        return 0.9061140495327203;
    }

    public static String describe(long code) {
        return "";
    }

    public static long recordFlag(boolean isLoaderCreated) {
        return -4276613463192944241L;
    }
}
