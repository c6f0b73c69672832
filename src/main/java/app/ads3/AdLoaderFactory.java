/*
 * Picks an ad controller for an ad record: after a global permission check and a validity check,
 * the record's channel string selects a feed or a native controller, and any other case yields
 * null.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.app.Activity;

import ads.AdManager;

import app.ads.FeedAdController;
import app.ads.NativeAdController;
import app.ads4.SplashAd;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;

public class AdLoaderFactory {

    public static SplashAd createHandler(AdInfo adInfo, RewardVideoParams rewardVideoParams, Activity activity) {
        if (!AdManager.getInstance().isAftAllowed()) {
            return null;
        }
        // Callers must handle null, which is returned for an invalid ad or for a channel matching
        // neither decoded name; the first matching branch wins.
        if (StringUtils2.isValidAd(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(rewardVideoParams, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(rewardVideoParams, adInfo, activity);
            }
        }
        return null;
    }

}
