/*
 * Pulls the winning network's eCPM record out of a mediated CSJ ad: each public overload checks
 * its ad type for null and hands the ad's mediation manager to one private helper, so every ad
 * type goes through the same lookup.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The winning network's eCPM record of a mediated CSJ ad, null when the ad or its manager is missing.
 */
public class SplashEcpmUtils {

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : best(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : best(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : best(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : best(ad.getMediationManager());
    }

    /**
     * Checking the manager here turns a null getMediationManager result into a null answer instead
     * of an exception.
     */
    private static MediationAdEcpmInfo best(MediationBaseManager manager) {
        return manager == null ? null : manager.getBestEcpm();
    }
}
