/*
 * Picks and shows one ad from two ad codes: a primary code loaded and shown as a reward ad, and a
 * secondary code loaded as a splash and shown as an interstitial. When both codes are set, it
 * loads both and waits for a result from each. It then reports both outcomes to analytics and
 * shows the one with the higher eCPM, breaking ties at random. When only one code is set, that ad
 * is shown directly, and when neither loads a native reward ad built for platform type 4 is tried
 * instead. Events from the shown ad are forwarded to the caller's InteractionListener, and failure
 * text from every step gathers in one shared log.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.ads4.AdManager;
import app.ads4.AdSdk;
import app.ads4.InteractionAd;
import app.ads4.InterstitialAd;
import app.ads4.RewardAd;
import app.analytics.AdHelper;
import app.analytics.SensorsReporter;
import com.billy.android.loading.Gloading;
import ads.mediation.AdLoaderFactory;
import app.strings.StringDecoder;
import com.example.adsdk.core.model.AdCacheInfo;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EcpmResult;
import com.example.adsdk.core.model.RewardVideoParams;

import org.json.JSONException;
import org.json.JSONObject;

public class BiddingAdLoader implements InteractionAd {
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Stays null until the primary load has a result, a failure stored as an unsuccessful
     * EcpmResult; chooseAndShow reads null as "still waiting".
     */
    private EcpmResult primaryResult;
    /**
     * Same rule as primaryResult, for the secondary code.
     */
    private EcpmResult secondaryResult;
    /**
     * Shared by both load callbacks and the fallback, so the error finally given to the caller
     * holds one line per failed bidding code plus the fallback's reason.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the delayed timeout task runs on the UI thread where the
     * loading view lives.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wraps the activity so a loading view can cover it while bids are pending; showLoadSuccess
     * removes it.
     */
    private final Gloading.Holder adRequestHelper;

    public BiddingAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adRequestHelper = Gloading.getDefault().wrap(activity);
    }

    /**
     * Shows the loading view and queues a 10000 ms task that removes it. The task does not pick or
     * show an ad; selection still waits for both results in chooseAndShow.
     */
    private void scheduleTimeout() {
        adRequestHelper.showLoading();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onAdFinished();
            }
        }, 10000);
    }

    /**
     * Called both by the timeout task and by chooseAndShow, so the loading view goes away at
     * whichever comes first.
     */
    private void onAdFinished() {
        adRequestHelper.showLoadSuccess();
    }

    @Override
    public void setCallback(InteractionAd.InteractionListener callback) {
        // Same as showAd with fullscreen set to false.
        showAd(callback, false);
    }

    @Override
    public void showAd(InteractionAd.InteractionListener callback, boolean fullscreen) {
        // With no code at all there is nothing to bid on, so the caller gets code -1 at once.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            callback.onError(-1, StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(primaryAdCode)) {
            // A single configured code skips bidding and the loading view, and passes canCache
            // false so no losing code is reported on close.
            showSecondaryAd(false, callback, fullscreen);
        } else {
            if (TextUtils.isEmpty(secondaryAdCode)) {
                showPrimaryAd(false, callback, fullscreen);
            } else {
                loadAndCompare(callback, fullscreen);
            }
        }
    }

    // Loads both ad codes; the second result to arrive triggers the choice in chooseAndShow.
    private void loadAndCompare(final InteractionAd.InteractionListener callback, final boolean fullscreen) {
        // The loading view appears only on the bidding path, before any request starts.
        scheduleTimeout();
        final AdManager adCache = AdSdk.getAdProvider().createManager(activity);
        // Type 4 is paired with the primary code and type 5 with the secondary code, both here and
        // in the AdCacheInfo built on show.
        EcpmResult cachedPrimary = adCache.getAdInfo(4, primaryAdCode);
        if (cachedPrimary.isSuccess()) {
            primaryResult = cachedPrimary;
            // On a cache hit this runs synchronously while secondaryResult is still null, so it
            // returns early and the secondary branch below completes the pair.
            chooseAndShow(callback, fullscreen);
        } else {
            adCache.requestReward(primaryAdCode, new AdManager.ManagerListener() {
                @Override
                public void onError(int code, String message) {
                    // Appends one line to the shared log naming the primary code, the error code
                    // and the message.
                    StringBuilder builder = errorLog
                            .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
                    String separator = StringDecoder.decodeText(new byte[]{}, new byte[]{});
                    builder.append(separator).append(code)
                            .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // A failure still stores a non-null result, so chooseAndShow can go on with
                    // the other ad or the fallback instead of waiting forever.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndShow(callback, fullscreen);
                }

                @Override
                public void onSuccess() {
                    // Reads the cache again after loading, so the stored result carries the eCPM
                    // the loaded ad reports.
                    primaryResult = adCache.getAdInfo(4, primaryAdCode);
                    chooseAndShow(callback, fullscreen);
                }
            });
        }
        // Runs whether or not the primary branch finished, so both requests can be in flight at
        // the same time.
        EcpmResult cachedSecondary = adCache.getAdInfo(5, secondaryAdCode);
        if (cachedSecondary.isSuccess()) {
            secondaryResult = cachedSecondary;
            chooseAndShow(callback, fullscreen);
        } else {
            adCache.requestSplash(secondaryAdCode, new AdManager.ManagerListener() {
                @Override
                public void onError(int code, String message) {
                    StringBuilder builder = errorLog
                            .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
                    String separator = StringDecoder.decodeText(new byte[]{}, new byte[]{});
                    builder.append(separator).append(code)
                            .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // Marks the secondary as settled but unavailable, mirroring the primary error
                    // handler.
                    secondaryResult = new EcpmResult(false, null);
                    chooseAndShow(callback, fullscreen);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = adCache.getAdInfo(5, secondaryAdCode);
                    chooseAndShow(callback, fullscreen);
                }
            });
        }
    }

    // Fallback used when neither ad code could be loaded.
    private void loadCustomAd(final InteractionAd.InteractionListener callback) {
        // Reuses the primary code and the same 1080x1920 size and device token as showPrimaryAd.
        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();

        RewardAd rewardAd = null;
        // This AdManager is the one in package ads, not the app.ads4 manager used for bidding.
        AdInfo adInfo = ads.AdManager.buildFromPlatform(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            // The caller receives the whole accumulated log, so bidding failures appear ahead of
            // the fallback's own reason.
            callback.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        rewardAd = AdLoaderFactory.createNativeLoader(adInfo, params, null, activity);

        if (rewardAd == null) {
            errorLog.append(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Only show, click, skip, error and close events are forwarded; the other callbacks do
        // nothing here.
        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onReportError(int code, String info) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
                // The SDK's error code and message are appended to the log, but the caller gets -1
                // with the full log text.
                errorLog.append(code)
                        .append(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
                errorLog.append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardShow(String s) {
                final AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);
                // The close report names the shown code and type 4, with no cached code, since no
                // losing bid exists on this path.
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    // Runs once both results are known: reports them and shows the ad with the higher eCPM.
    private void chooseAndShow(InteractionAd.InteractionListener callback, boolean fullscreen) {
        // Each load callback calls this, so it proceeds only on the call that supplies the second
        // of the two results.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }
        onAdFinished();
        boolean primaryAvailable = primaryResult.isSuccess();
        boolean secondaryAvailable = secondaryResult.isSuccess();
        JSONObject props = new JSONObject();
        // Each branch puts two availability flags followed by two eCPM values, using 0 for a side
        // that did not load.
        if (!primaryAvailable && !secondaryAvailable) {
            try {
                props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither side loaded, so the native fallback is tried.
            loadCustomAd(callback);
        } else {
            if (!primaryAvailable) {
                try {
                    props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), false);
                    props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), true);
                    props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), 0);
                    props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only the secondary loaded; canCache is false because there is no other loaded ad
                // to report.
                showSecondaryAd(false, callback, fullscreen);
            } else {
                if (!secondaryAvailable) {
                    try {
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), true);
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), false);
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    showPrimaryAd(false, callback, fullscreen);
                } else {
                    // Both loaded; canCache is true in every show below, so the close report also
                    // names the losing code.
                    double ecpm1 = primaryResult.getEcpm();
                    double ecpm2 = secondaryResult.getEcpm();
                    try {
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), true);
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), true);
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), ecpm1);
                        props.put(StringDecoder.decodeText(new byte[]{}, new byte[]{}), ecpm2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Example: ecpm1 12.5 and ecpm2 8.0 give 1, so the primary reward ad is shown
                    // and its close report lists the secondary code with type 5 as cached; 8.0
                    // against 12.5 gives -1 and the reverse.
                    int compareResult = Double.compare(ecpm1, ecpm2);
                    if (compareResult == 1) {
                        showPrimaryAd(true, callback, fullscreen);
                    } else if (compareResult == -1) {
                        showSecondaryAd(true, callback, fullscreen);
                    } else {
                        // Equal eCPMs, for example 5.0 and 5.0, are settled by a coin flip, so
                        // each side wins about half the time.
                        boolean showPrimary = new Random().nextBoolean();
                        if (showPrimary) {
                            showPrimaryAd(true, callback, fullscreen);
                        } else {
                            showSecondaryAd(true, callback, fullscreen);
                        }
                    }
                }
            }
        }
        // Sent after the chosen show has started, once per completed bid, with the props filled by
        // the branch taken.
        SensorsReporter.track(StringDecoder.decodeText(new byte[]{}, new byte[]{}), props);
    }

    /**
     * canCache is true only when both codes loaded and this ad won the bid.
     */
    private void showPrimaryAd(boolean canCache, final InteractionAd.InteractionListener callback, boolean fullscreen) {

        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();
        // A null reward ad means nothing can be shown, and the caller gets code -1.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardAd(params, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            return;
        }
        // Shows the already loaded reward ad; fullscreen is passed straight through to the SDK.
        rewardAd.showRewardCached(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onReportError(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // Passes the SDK's own code and message, unlike the -1 used for local failures.
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardShow(String s) {
                // Reward completion is reported to the caller through onAdClose, with the code
                // that was really shown and type 4.
                final AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);
                if (canCache) {
                    //选用缓存的广告
                    adCacheInfo.setCacheAdCode(secondaryAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, fullscreen);
    }

    /**
     * Builds the same reward video params as the primary path but creates an interstitial from
     * them with the secondary code.
     */
    private void showSecondaryAd(boolean canCache, final InteractionAd.InteractionListener callback, boolean fullscreen) {

        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();
        InterstitialAd ad = AdSdk.getAdProvider().createInterstitialAd(params, activity);
        if (ad == null) {
            callback.onError(-1, StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            return;
        }
        // Click, skip and error events are forwarded just as on the primary path.
        ad.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onShowTitle(String s) {
                final AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(5);
                if (canCache) {
                    //选用缓存的广告
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }
        }, fullscreen);
    }
}
