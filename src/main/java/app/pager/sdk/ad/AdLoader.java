package app.pager.sdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.example.adsdk.core.model.RewardVideoParams;

import adapi.AdSlotBuilder;
import ads.DialogBuilder;
import app.reward.checkin.dialog.RewardDialog;
import app.ads2.AdCache;
import app.ads2.AdListener2;
import app.ads2.AdListener3;
import app.ads2.AdLoaderFactory;
import app.ads2.BoolStringCallback;
import app.ads2.ByteStrings;
import app.ads4.AdSdk;
import app.ads4.BannerAd;
import app.ads4.FeedAdListener;
import app.ads4.InterstitialAd;
import app.ads4.NativeAd2;
import app.ads4.RewardAd;
import app.ads4.SplashAd;
import app.ads4.SplashLoader;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad facade: each call makes the ad of its format for an ad code through the ad layer's providers,
 * shows it, and tells the caller how it ended. No ad (none configured, ads switched off, or a network error) is
 * reported as a failure, never thrown.
 */
public class AdLoader {
    static final int NO_AD = -1;
    static final String NO_AD_MESSAGE = "no ad";

    private static RewardVideoParams params(String adCode, boolean vertical) {
        return new RewardVideoParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .orientation(vertical ? 0 : 1).build();
    }

    /** A rewarded video; the caller hears success only when the reward was earned and the video closed. */
    public static void showJiliAd(Activity activity, String adCode, AdListener2 listener) {
        showReward(activity, params(adCode, true), adCode, listener);
    }

    /** A full-screen video; success once it was shown and closed. */
    public static void showQuanpingAd(Activity activity, String adCode, AdListener2 listener) {
        showFullscreen(activity, params(adCode, true), adCode, listener);
    }

    /** A rewarded (type 4) or else a full-screen ad for the code; the flag asks for no dialog before it. */
    public static void loadAd(Activity activity, int adType, String adCode, boolean withDialog) {
        loadVideo(activity, adType, adCode, (success, message) -> {
        });
    }

    /** A full-screen ad for the code. */
    public static void loadAd(Activity activity, String adCode, BoolStringCallback callback) {
        showFullscreen(activity, params(adCode, true), adCode, callback);
    }

    /** A rewarded (type 4) or else a full-screen video for the code. */
    public static void loadVideo(Activity activity, int adType, String adCode, BoolStringCallback callback) {
        if (adType == 4) {
            showReward(activity, params(adCode, true), adCode, callback);
        } else {
            showFullscreen(activity, params(adCode, true), adCode, callback);
        }
    }

    /** The video of {@link #loadVideo}; the coin dialog before it belongs to the dialog screens. */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                           String unit, BoolStringCallback callback) {
        loadVideo(activity, adType, adCode, callback);
    }

    /** The video of {@link #loadVideo}; the text dialog before it belongs to the dialog screens. */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String text1,
                                               String text2, BoolStringCallback callback) {
        loadVideo(activity, adType, adCode, callback);
    }

    public static void loadRewardedVideo(Activity activity, AdSlotBuilder slot, AdListener2 listener) {
        showReward(activity, params(slot.getAdCode(), slot.isVertical()), slot.getAdCode(), listener);
    }

    /** A rewarded video of the slot; the callback hears the show and whether the reward was earned. */
    public static void loadRewardAd(Activity activity, AdSlotBuilder slot, ByteStrings callback) {
        showReward(activity, params(slot.getAdCode(), slot.isVertical()), slot.getAdCode(), callback);
    }

    /** {@link #loadRewardAd} under the name the red-packet screen calls. */
    public static void load(Activity activity, AdSlotBuilder slot, ByteStrings callback) {
        loadRewardAd(activity, slot, callback);
    }

    public static void loadFullscreenVideo(Activity activity, AdSlotBuilder slot, AdListener2 listener) {
        showFullscreen(activity, params(slot.getAdCode(), slot.isVertical()), slot.getAdCode(), listener);
    }

    /** The splash of the code in the container; the callback goes on once it closed or could not show. */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode,
                                  QfqAdLoader.QfqSplashGoCallback callback) {
        BannerAd splash = activity == null ? null : AdSdk.getAdProvider().createExpressBanner(params(adCode, true), activity);
        if (splash == null || container == null) {
            go(callback);
            return;
        }
        splash.attachBanner(container, new BannerAd.BannerListener() {
            private boolean done;

            private void finish() {
                if (!done) {
                    done = true;
                    splash.destroy();
                    go(callback);
                }
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finish();
            }

            @Override
            public void onAdShow(String adPosId, String token) {
            }

            @Override
            public void onSkip() {
                finish();
            }

            @Override
            public void onTimeout() {
                finish();
            }
        });
    }

    /** An interstitial of the code; the callback hears its show, click, close or error. */
    public static void loadInteraction(Activity activity, int adType, String adCode, boolean autoClose,
                                       FeedAdListener.AdCallback callback) {
        FeedAdListener ad = activity == null ? null : AdSdk.getAdProvider().createDrawAd(params(adCode, true), activity);
        if (ad == null) {
            callback.onError(NO_AD, NO_AD_MESSAGE);
            return;
        }
        ad.setAdCallback(callback);
    }

    /** The "interaction full" ad of the slot; success once it closed. */
    public static void loadInteractionFullAd(Activity activity, AdSlotBuilder slot,
                                             IAdCallback.IInteractionAdCallback callback) {
        SplashLoader ad = activity == null ? null
                : AdSdk.getAdProvider().createSplashLoader(params(slot.getAdCode(), true), activity);
        if (ad == null) {
            callback.onResponse(false, NO_AD_MESSAGE);
            return;
        }
        ad.showSplash(new SplashLoader.SplashListener() {
            @Override
            public void onError(int code, String message) {
                callback.onResponse(false, message);
            }

            @Override
            public void onAdShow(String token) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onStatus(String key) {
                callback.onResponse(true, key);
            }

            @Override
            public void onSkip() {
            }
        }, slot.isAutoCache());
    }

    /** A feed ad of the code rendered into the container. */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AdLoaderFactory callback) {
        RewardVideoParams params = new RewardVideoParams.Builder().adCode(adCode)
                .adViewAcceptedSize(container == null ? 0 : container.getWidth(), 0).build();
        SplashAd ad = activity == null ? null : AdSdk.getAdProvider().createSplashAd(params, activity);
        if (ad == null || container == null) {
            callback.onError(NO_AD, NO_AD_MESSAGE);
            return;
        }
        ad.showSplash(container, callback, true);
    }

    /** The in-page ad of the check-in screens: a feed ad in the container; the listener may be null. */
    public static void showBanner(Activity activity, ViewGroup container, String adCode, AdLoaderFactory callback) {
        loadFeed(activity, container, adCode, callback != null ? callback : new AdLoaderFactory() {
        });
    }

    public static void loadInto(Activity activity, ViewGroup container, String adCode, AdLoaderFactory callback) {
        loadFeed(activity, container, adCode, callback);
    }

    /** The coin popup built by {@link ads.AdRequestBuilder}; the code and listener are for its ad, none here. */
    public static void show(Activity activity, String adCode, DialogBuilder config, Object listener) {
        RewardDialog.showSimpleDialog(activity, config);
    }

    /** A self-render native ad of the code, bound into the template of the style. */
    public static void loadNativeFeed(Activity activity, int styleId, ViewGroup container, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        RewardVideoParams params = new RewardVideoParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        NativeAd2 ad = activity == null ? null : AdSdk.getAdProvider().createNativeAd(params, activity);
        if (ad == null || container == null) {
            if (callback != null) {
                callback.onAdError(NO_AD, NO_AD_MESSAGE);
            }
            return;
        }
        ad.setListener(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T loaded) {
                if (loaded instanceof TTFeedAd) {
                    AdCache.showFeedAd(activity, styleId, container, (TTFeedAd) loaded, ad, callback);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                } else if (callback != null) {
                    callback.onAdError(NO_AD, NO_AD_MESSAGE);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /** The native ad of {@link #loadNativeFeed} in the layout given, for the in-page ad view. */
    public static void load(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked, int width,
                            int height, String adCode, AdListener3 listener) {
        loadNativeFeed(activity, layoutId, container, width, height, adCode, listener);
    }

    /** Content ads have no network here: the callback hears at once that none can be shown. */
    public static void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                                      QfqAdLoader.QfqCpuAdCallback callback) {
        if (callback != null) {
            callback.onAdError(NO_AD, NO_AD_MESSAGE);
        }
    }

    private static void go(QfqAdLoader.QfqSplashGoCallback callback) {
        if (callback != null) {
            callback.onGo();
        }
    }

    private static void showReward(Activity activity, RewardVideoParams params, String adCode,
                                   BoolStringCallback callback) {
        RewardAd ad = activity == null ? null : AdSdk.getAdProvider().createRewardAd(params, activity);
        if (ad == null) {
            callback.onResponse(false, NO_AD_MESSAGE);
            return;
        }
        ad.showReward(new RewardAd.RewardListener() {
            private boolean rewarded;

            @Override
            public void onError(int code, String message) {
                callback.onResponse(false, message);
            }

            @Override
            public void onRewardShow(String name) {
                callback.onResponse(rewarded, adCode);
            }

            @Override
            public void onAdShow(String ecpm) {
                videoShown(callback, adCode);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onReportError(int code, String message) {
            }
        });
    }

    private static void showFullscreen(Activity activity, RewardVideoParams params, String adCode,
                                       BoolStringCallback callback) {
        InterstitialAd ad = activity == null ? null : AdSdk.getAdProvider().createFullscreenAd(params, activity);
        if (ad == null) {
            callback.onResponse(false, NO_AD_MESSAGE);
            return;
        }
        ad.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String message) {
                callback.onResponse(false, message);
            }

            @Override
            public void onAdShow(String ecpm) {
                videoShown(callback, adCode);
            }

            @Override
            public void onShowTitle(String title) {
                callback.onResponse(true, adCode);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
            }
        }, true);
    }

    private static void videoShown(@NonNull BoolStringCallback callback, String adCode) {
        if (callback instanceof AdListener2) {
            ((AdListener2) callback).onVideoShow(adCode);
        } else if (callback instanceof ByteStrings) {
            ((ByteStrings) callback).onVideoShow();
        }
    }
}
