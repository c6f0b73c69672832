/*
 * Preloads ads for an ad code and asks whether one is ready, each call going through a manager
 * that the SDK's ad provider creates for the given activity. Every method does nothing when the
 * activity is null: the cache calls skip their request and the checks return false. No state is
 * kept in this class; a manager is requested anew on each call.
 */
package adcache;

import android.app.Activity;

import app.ads4.AdManager;
import app.ads4.AdSdk;

/**
 * Loads ads ahead of time by ad type (0 feed, 1 splash, 3 interstitial, 4 rewarded, 5 full-screen, 6 the
 * "interaction full" ad) and tells whether one is waiting.
 */
public class AdCache {

    /**
     * Returns null for a null activity, so each caller can skip its request with one null check
     * instead of reaching the provider.
     */
    private static AdManager manager(Activity activity) {
        return activity == null ? null : AdSdk.getAdProvider().createManager(activity);
    }

    public static void cacheAdType0(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        if (manager != null) {
            // The null callback means the load only fills the cache, and nobody is told how it
            // ended.
            manager.requestFeed(adCode, null);
        }
    }

    public static void cacheAdType1(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        if (manager != null) {
            manager.requestCached(adCode, true, null);
        }
    }

    public static void cacheAdType3(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        if (manager != null) {
            manager.requestInterstitial(adCode, null);
        }
    }

    public static void cacheAdType4(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        if (manager != null) {
            // As with the other cache calls, a null listener means the success or failure of this
            // load goes unreported.
            manager.requestReward(adCode, null);
        }
    }

    public static void cacheAdType5(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        if (manager != null) {
            manager.requestSplash(adCode, null);
        }
    }

    public static void cacheAdType6(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        if (manager != null) {
            manager.requestBanner(adCode, null);
        }
    }

    /**
     * False for a null activity; otherwise the manager's own answer for this code.
     */
    public static boolean isAdType0Cached(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        return manager != null && manager.isSplashReady(adCode);
    }

    public static boolean isAdType1Cached(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        return manager != null && manager.isInterstitialReady(adCode);
    }

    public static boolean isAdType3Cached(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        return manager != null && manager.isRewardReady(adCode);
    }

    public static boolean isAdType4Cached(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        return manager != null && manager.isDrawReady(adCode);
    }

    public static boolean isAdType5Cached(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        return manager != null && manager.isFeedReady(adCode);
    }

    public static boolean isAdType6Cached(Activity activity, String adCode) {
        AdManager manager = manager(activity);
        return manager != null && manager.isNativeReady(adCode);
    }
}
