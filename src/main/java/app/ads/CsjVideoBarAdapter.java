/*
 * Shows a video-bar interstitial by reusing the splash display in FullScreenVideoAdapter and
 * mapping each splash callback to an InterstitialListener call. preload and show both end in
 * showSplash. preload passes verified as true, so it displays the ad too. On show it schedules a
 * floating ad, collects view details for the event report and bumps a counter before notifying the
 * listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads4.InterstitialAd;
import app.ads4.SplashLoader;
import ads.AdManager;
import app.ads3.AsyncRunner;

import ads.mediation.AdViewHelper;

import app.strings.StringDecoder;

public class CsjVideoBarAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    /**
     * Passes true to the base constructor, where the splash adapter passes false.
     */
    public CsjVideoBarAdapter(RewardVideoParams params, AdInfo adInfo, Activity adActivity) {
        super(params, adInfo, adActivity, true);
    }

    @Override
    public void preload(InterstitialListener listener) {
        // Calls show directly, so preloading also displays the ad.
        show(listener, true);
    }

    @Override
    public void show(InterstitialListener listener, boolean verified) {
        showSplash(new SplashLoader.SplashListener() {
            @Override
            public void onAdShow(String posId) {
                // The floating ad is added 3000 ms after the show event, through AsyncRunner.
                AsyncRunner.runDelayed(3000, new Runnable() {
                    @Override
                    public void run() {
                        AdManager.addFloatingAd();
                    }
                });
                // View details are taken from the whole activity rather than from a single ad
                // view.
                Map<String, Object> extra = AdViewHelper.getParamsForActivity(getActivity(), eventReport.getPlatform());
                eventReport.collectInfo(extra);
                AdManager.incrementCount(5);
                if (listener != null)
                    listener.onAdShow(posId);
            }

            @Override
            public void onAdClicked() {
                if (listener != null)
                    listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                if (listener != null)
                    listener.onSkippedVideo();
            }

            @Override
            public void onStatus(String code) {
                if (listener != null)
                    listener.onShowTitle(code);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null)
                    listener.onError(code, message);
            }
        }, verified);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public String getAdSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
