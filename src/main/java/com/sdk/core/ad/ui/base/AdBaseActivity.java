/*
 * Abstract base for splash-ad screens. Subclasses fill adSlot, adRequest, adConfig and adCode,
 * then call showAd with a container. showAd creates a SplashAd through AdLoaderFactory, shows it
 * with caching decided by adConfig.noCache, and reports through hooks: onAdAttached when an ad
 * object exists, onAdDone after a show, an error or a failed creation, and onAdPrepared at the end
 * of every call. requestAd registers a CallbackRegistry entry keyed on adCode whose result closes
 * the screen. handleUrl forwards page values to the registry. closeAd unregisters that entry,
 * finishes with a fade, and onDestroy cancels the timer and releases the ad.
 */
package com.sdk.core.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.AdLoaderFactory;
import app.ads3.JsonUtil2;

import app.strings.StringDecoder;

import app.ads4.SplashAd;

import ads.mediation.CallbackRegistry;

// Base activity that shows a splash ad in a container and closes through the callback registry.
public abstract class AdBaseActivity extends OrientationFixActivity {
    /**
     * Set only by the splash callback's click and not read in this class.
     */
    public boolean isAdClicked;
    /**
     * Set when the splash reports a show. It stays false on error or when no ad object is created.
     */
    public boolean isAdShown;
    public boolean isReady;
    public ImageView circleView;
    public String adCode;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public ImageView closeView;
    public String pageTitle;
    public int retryCount;
    public TextView titleView;
    public RewardVideoParams adRequest;
    public ImageView giftView;
    public app.sdk.core.data.bean.report.AdInfo adConfig;
    public AdInfo adSlot;
    public ImageView logoView;
    public SplashAd adObject;

    /**
     * Both flags already default to false, so these assignments only restate that start state.
     */
    public AdBaseActivity() {
        trackEvent(-1176711974, -789834761669858269L, false);
        isAdShown = false;
        isAdClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is never created here. A subclass that starts one relies on this cancel.
        if (countDownTimer != null) {
            trackEvent(-674055511, 7731425202536819340L, false);
            countDownTimer.cancel();
        }
        if (adObject != null) {
            recordState(true, 1227324228, 0.74298584f);
            adObject.release();
        }
    }

    public void requestAd() {
        // The key is a decoded prefix plus adCode, and closeAd must build the identical key to
        // unregister. A null adCode concatenates as the text "null".
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CallbackRegistry.ResultCallback() {
            public static void reset() {
            }

            public static int toIndex(boolean flag) {
                return -1934614563;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int computeIndex(String key, double ratio, float weight, boolean flag) {
                return -1104139366;
            }

            @Override
            public void onResult(String result) {
                closeAd();
            }
        });
        recordState(true, 1218130852, 0.9914098f);
    }

    public void handleUrl(String dPage) {
        // Does nothing when either dPage or adCode is blank.
        if (!JsonUtil2.isBlank(dPage)) {
            getTrackingTag(-3604336122345434494L, -9086535065013964532L, false, "");
            if (!JsonUtil2.isBlank(adCode)) {
                // Three specific values are recorded and also close the screen. Any other value is
                // only recorded, and the screen stays open.
                if (dPage.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || dPage.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || dPage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateEntry(adCode, dPage);
                    closeAd();
                } else {
                    trackEvent(918608368, 4531357303643972846L, true);
                    CallbackRegistry.getInstance().updateEntry(adCode, dPage);
                }
            }
        }
        trackEvent(266307397, 1747174615546688876L, true);
    }

    public void showAd(final RelativeLayout container) {
        // adSlot and adRequest should be set before this call. A null handler skips the display
        // and goes straight to onAdDone.
        adObject = AdLoaderFactory.createHandler(adSlot, adRequest, this);
        getTrackingTag(6608037141415786649L, -6456895901075652839L, true, "");
        if (adObject != null) {
            onAdAttached();
            recordState(false, 2003959194, 0.7191526f);
            boolean useCache;
            // For example, a noCache value of 1 disables the cache, while a value of 0 or a null
            // adConfig allows it.
            if (adConfig != null && adConfig.noCache != 0) {
                useCache = false;
            } else {
                useCache = true;
            }
            getTrackingTag(-8566229475611563575L, -2075376313179381201L, false, "");
            adObject.showSplash(container, new SplashAd.SplashCallback() {
                public static long nextDelay(long delay) {
                    return -7139220486804150059L;
                }

                public static boolean computeFlag(String key, boolean flag, double ratio) {
                    return true;
                }

                public static void fadeIn(float from, float to) {
                }

                public static double scoreValue(int code, long value, int count) {
                    return 0.9302495163553205;
                }

                public static float readRatio(String key) {
                    return 0.25984102f;
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container, removing the ad's views from the screen.
                    isAdClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    isAdShown = true;
                    fadeIn(0.27666068f, 0.97085243f);
                    onAdDone();
                }

                @Override
                public void onError(int errorCode, String message) {
                    // Errors reach the same onAdDone hook as a show, so subclasses tell the two
                    // apart only through isAdShown.
                    onAdDone();
                    computeFlag("", false, 0.4960766733160946);
                }
            }, useCache);
        } else {
            recordState(true, -900848827, 0.774367f);
            onAdDone();
        }
        // Runs on both branches, so when creation fails it follows onAdDone.
        onAdPrepared();
        getTrackingTag(-5364260889074888692L, -8681856608680898825L, true, "");
    }

    public void closeAd() {
        // The subclass hook runs before the registry entry is removed and the activity finishes.
        onBeforeClose();
        recordState(false, -1024729648, 0.9858614f);
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getTrackingTag(-8759106982207407832L, 935835742921212438L, true, "");
    }

    public abstract void onAdAttached();

    public abstract void onAdDone();

    public abstract void onBeforeClose();

    public abstract void onAdPrepared();

    /**
     * Returns a fixed value and changes nothing, as do recordState and getTrackingTag.
     */
    public static int trackEvent(int code, long value, boolean flag) {
        return 110520402;
    }

    public static float recordState(boolean flag, int code, float ratio) {
        return 0.13094044f;
    }

    public static String getTrackingTag(long first, long second, boolean flag, String tag) {
        return "";
    }
}
