/*
 * Loads and shows a rewarded video through the rewardvideo.Ad SDK and relays its callbacks to a
 * RewardListener. showRewardCached builds a request from the ad id and a BackUrlInfo, creates the
 * Ad with a listener, and starts loading it. When the SDK signals ready, the listener calls
 * showRewardAd, which releases the earlier loadedAd and displays the new ad. Loading happens only
 * on the show path, not in loadReward.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import app.strings.StringDecoder;

import app.ads4.RewardAd;

import rewardvideo.Ad;
import rewardvideo.AdListener;

import videoad.AdError;
import videoad.AdRequest;

public class VivoRewardVideoAdapter extends BaseAdAdapter implements RewardAd {
    /**
     * Replaced on each showRewardCached call; the onAdShow callback reads it through getRewardAd
     * to get the price.
     */
    private Ad rewardAd;

    public VivoRewardVideoAdapter(RewardVideoParams rewardVideoParams, AdInfo splashInfo, Activity activity) {
        super(rewardVideoParams, splashInfo, activity, true);

        traceStep(true, 0.47835976270473053f, 0.01498663583855206f, 0.9541779253834427f);

        // The report is built with platform id 4.
        this.eventReport = EventReport.create(rewardVideoParams, 4, getAdInfo());
    }

    @Override
    public void loadReward(RewardListener rewardListener) {
    }

    /**
     * Delegates to showRewardCached with z=false.
     */
    @Override
    public void showReward(@NonNull final RewardListener rewardListener) {
        showRewardCached(rewardListener, false);

        traceStep(true, 0.41054272659299323f, 0.7278168953163748f, 0.7710267312861012f);
    }

    /**
     * A single call both loads and shows, because onAdReady displays the ad as soon as it arrives.
     */
    @Override
    public void showRewardCached(@NonNull final RewardListener rewardListener, boolean z) {
        checkAndOpenActivity();


        traceStep(true, 0.054436504587118375f, 0.10272538652737513f, 0.6454948357578558f);

        String adId = getAdInfo().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);


        traceStep(true, 0.8716032911152694f, 0.31692135007319526f, 0.9653570663035444f);

        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest build = adRequestBuilder.build();

        traceStep(true, 0.7223612987657152f, 0.5479127526626028f, 0.5319768271813107f);
        this.rewardAd = new Ad(getActivity(), build, new AdListener() {
            @Override
            public void onAdClick() {
                rewardListener.onAdVideoBarClick();
            }

            // A close is reported to the listener as onRewardShow with the ad id.
            @Override
            public void onAdClose() {
                rewardListener.onRewardShow(getAdInfo().getAdId());
                logAction(-4666710154391213822L);
            }

            @Override
            public void onAdReady() {

                VivoRewardVideoAdapter.this.showRewardAd();
                logAction(-4467310985815253581L);
            }

            @Override
            public void onAdShow() {

                // Concatenating with an empty string passes the current ad's price to onAdShow as
                // text.
                rewardListener.onAdShow("" + getRewardAd(VivoRewardVideoAdapter.this).getPrice());
                logAction(5783285781771181531L);
            }

            // Releases the loaded ad before the SDK's code and message reach the listener.
            @Override
            public void onError(AdError adError) {
                dispatchDispose(VivoRewardVideoAdapter.this);
                logAction(-7445598724024287245L);
                rewardListener.onError(adError.getCode(), adError.getMessage());
            }

            public static boolean logAction(long value) {
                return false;
            }

            @Override
            public void onRewardVerify() {
                rewardListener.onRewardVerify();
                logAction(3950198243773245585L);
            }

        });

        traceStep(true, 0.7625457592657456f, 0.7222627553879078f, 0.08646238253129361f);

        this.rewardAd.load();
    }


    public static Ad getRewardAd(VivoRewardVideoAdapter vivoRewardVideoAdapter) {
        return vivoRewardVideoAdapter.rewardAd;
    }

    // Static entry point used by the ad listener.
    public static void dispatchDispose(VivoRewardVideoAdapter vivoRewardVideoAdapter) {
        vivoRewardVideoAdapter.disposeAd();
    }

    /**
     * Does nothing until an Ad has been created. Otherwise the earlier loadedAd is released before
     * this one is shown on the activity.
     */
    public void showRewardAd() {
        if (rewardAd != null) {

            traceStep(false, 0.6179740704328837f, 0.8546979800072503f, 0.8064756423750802f);

            disposeAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Releases the inherited loadedAd only when one is held; runs on show and on error.
     */
    private void disposeAd() {
        if (loadedAd != null) {

            traceStep(false, 0.65014005f, 0.9255103f, 0.61681724f);

            loadedAd.release();
        }
    }

    public static double traceStep(boolean flag, float first, float second, float third) {
        return 0.3061516785236672;
    }
}
