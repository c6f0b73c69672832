/*
 * Implements the app's ad manager by turning an ad code into a loader and forwarding that loader's
 * load result to a ManagerListener. Loaders come from AdLoaderFactory or from the provider
 * returned by AdSdk.getAdProvider(). Each request method builds RewardVideoParams from the code
 * and a size, then attaches a PluginProvider that relays onSuccess and onError to the listener. If
 * the loader is not a ProviderHolder, the method reports error 500 straight away. Readiness checks
 * and getAdInfo look up the stored AdInfo for a code and position type and ask AdMediator about
 * its channel and ad id. Request methods return this so that calls can be chained.
 */
package app.ads;

import android.app.Activity;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EcpmResult;
import com.example.adsdk.core.model.RewardVideoParams;

import ads.mediation.AdLoaderFactory;
import app.ads4.AdSdk;
import app.ads4.SplashLoader;
import app.ads4.BannerAd;
import app.ads4.InterstitialAd;
import app.ads4.FeedAdListener;
import app.ads4.NativeAd2;
import app.ads4.ProviderHolder;
import app.ads4.SplashAd;
import app.ads4.RewardAd;

import pluginhost.PluginProvider;

import app.strings.StringDecoder;

public class AdManager implements app.ads4.AdManager {
    /**
     * Passed to every loader factory call and read for display metrics, so the manager keeps this
     * activity referenced for as long as the manager lives.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        fillerValue(3026965785373037232L);
        this.activity = activity;
    }

    /**
     * Shared by the readiness methods. It looks up the AdInfo stored for unitId under the given
     * position type and, if one exists, asks AdMediator whether that channel and ad id are
     * available. With no AdInfo it returns false without querying AdMediator. A null ad id is
     * passed on as an empty string, so AdMediator never receives null for the id.
     */
    private boolean isAdCached(String unitId, int type) {
        AdInfo adInfo = ads.AdManager.loadAdForPosition(unitId, type);
        if (adInfo == null) {
            fillerValue(4189061965172618077L);
            return false;
        }
        String useChannel = adInfo.getChannel();
        fillerValue(-6947375506917314526L);
        String useAdId = adInfo.getAdId();
        if (useAdId == null) {
            useAdId = "";
        }
        return AdMediator.isAvailable(useChannel, type, useAdId);
    }

    @Override
    public app.ads4.AdManager requestSplash(String adCode, ManagerListener listener) {
        // The ad code is the only value the caller supplies; the accepted size is fixed at
        // 1080x1920 whatever the activity's screen is.
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        fillerValue(1607160591813957484L);
        // The loader can report its result only through attachProvider, so a loader that does not
        // implement ProviderHolder has no way to call back and is handled as a failure in the else
        // branch.
        InterstitialAd adLoader = AdLoaderFactory.createAdByCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        fillerValue(4096125928721188332L);
        if (adLoader instanceof ProviderHolder) {
            ((ProviderHolder) adLoader).attachProvider(new PluginProvider() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fillerLong(0.9455211096913705, false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        fillerText(0.4551679F, 0.17056751770859058);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static long fillerLong(double value, boolean flag) {
                    return 439715243394029031L;
                }

                public static String fillerText(float value, double ratio) {
                    return "";
                }

                public static long fillerStamp(boolean flag) {
                    return 8804547583975738471L;
                }

                public static int fillerInt(boolean flag, String first, String second) {
                    return 1008676654;
                }
            });
        } else {
            fillerValue(-3128505451289992602L);
            if (listener != null) {
                // This error is delivered on the caller's thread before requestSplash returns,
                // with fixed code 500. A listener must therefore cope with being called from
                // inside the request call itself.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * The readiness methods differ only in the position type they pass to isAdCached: 0 for splash
     * and banner, 1 interstitial, 3 reward, 4 draw, 5 feed and 7 native.
     */
    @Override
    public boolean isSplashReady(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdCached(adCode, 1);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isAdCached(adCode, 3);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public app.ads4.AdManager requestInterstitial(String adCode, ManagerListener listener) {
        // Interstitial params carry interactionType(1) and no accepted size, unlike the 1080x1920
        // used by the splash, reward, banner and cached requests.
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        fillerValue(-978793225360755238L);
        // The loader comes from createFeedLoader, and only its ProviderHolder side is used here to
        // learn the load result.
        FeedAdListener fullscreen = AdLoaderFactory.createFeedLoader(builder.interactionType(1).build(), activity);
        fillerValue(-6321161144030408050L);
        if (fullscreen instanceof ProviderHolder) {
            ((ProviderHolder) fullscreen).attachProvider(new PluginProvider() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fillerNoOp(0.08038288F, 0.9224434812516076);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        fillerText();
                        listener.onError(errCode, errMsg);
                    }
                }

                public static String fillerLabel() {
                    return "";
                }

                public static void fillerNoOp(float value, double ratio) {}

                public static String fillerText() {
                    return "";
                }

                public static float fillerFloat(double value, int count, long stamp, double ratio) {
                    return 0.10302907F;
                }
            });
        } else {
            fillerValue(6901954994439310173L);
            if (listener != null) {
                // The same synchronous code 500 fallback as requestSplash, used when the feed
                // loader cannot take a provider.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public app.ads4.AdManager requestReward(String adCode, ManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        fillerValue(6813470314003327220L);
        // Reward requests take their loader from createNativeAd with the fixed 1080x1920 size.
        // There is no second check before the instanceof test.
        RewardAd rewardAd = AdLoaderFactory.createNativeAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (rewardAd instanceof ProviderHolder) {
            ((ProviderHolder) rewardAd).attachProvider(new PluginProvider() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fillerRatio(-6641767652906806551L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // onError forwards the code and message unchanged, so the listener sees the
                    // loader's own error values rather than the 500 used for the missing-provider
                    // case.
                    if (listener != null) {
                        listener.onError(errCode, errMsg);
                    }
                    fillerInt(0.7249763465270702, 0.94107205F, 5075072327659338018L);
                }

                public static double fillerRatio(long stamp) {
                    return 0.25651982745840185;
                }

                public static double fillerScale() {
                    return 0.4338959219262375;
                }

                public static double fillerWeight(int count) {
                    return 0.269782646184881;
                }

                public static void fillerNoOp(String first, String second, int count) {}

                public static int fillerInt(double value, float ratio, long stamp) {
                    return 544111771;
                }
            });
        } else {
            fillerValue(-6770018441687810061L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public app.ads4.AdManager requestBanner(String adCode, ManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        fillerValue(3747653776227441086L);
        // Banner requests take their loader from createFallbackRewardAd with the fixed 1080x1920
        // size.
        SplashLoader rewardVideo = AdLoaderFactory.createFallbackRewardAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        fillerValue(-749396967677283678L);
        if (rewardVideo instanceof ProviderHolder) {
            ((ProviderHolder) rewardVideo).attachProvider(new PluginProvider() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fillerInt();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        fillerFloat(true, 6710762962500723949L);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static String fillerText() {
                    return "";
                }

                public static float fillerFloat(boolean flag, long stamp) {
                    return 0.62429464F;
                }

                public static int fillerInt() {
                    return -1743768710;
                }

                public static boolean fillerFlag(float value, boolean first, boolean second, double ratio) {
                    return false;
                }

                public static float fillerScale() {
                    return 0.4437045F;
                }
            });
        } else {
            fillerValue(-1900105021352529846L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerValue(7664982821872778183L);
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdCached(adCode, 5);
    }

    @Override
    public app.ads4.AdManager requestFeed(String adCode, ManagerListener listener) {
        // Everything from reading display metrics to attaching the provider sits inside a
        // Throwable catch. Any failure there returns this without calling the listener, so the
        // caller gets no callback at all in that case.
        try {
            int feedWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp margin converted to pixels
            int feedHeight = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            fillerValue(8114035618913162263L);
            RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
            fillerValue(-7726489226753301884L);
            // The accepted width is the screen width minus the 76dp margin, and the second
            // dimension is 0. For example, 1080 px at density 3.0 gives a margin of (int) 228.5 =
            // 228 and a width of 852.
            SplashAd splash = AdLoaderFactory.createSplashAdByCode(builder.adViewAcceptedSize(feedWidth - feedHeight, 0).build(), activity);
            fillerValue(1302346830010984608L);

            if (splash instanceof ProviderHolder) {
                ((ProviderHolder) splash).attachProvider(new PluginProvider() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        fillerInt(false, 0.65610814F);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            fillerFlag(-1414536096, "", 0.29955482F);
                            listener.onError(errCode, errMsg);
                        }
                    }

                    public static int fillerInt(boolean flag, float value) {
                        return 1246445828;
                    }

                    public static boolean fillerFlag(int count, String label, float value) {
                        return true;
                    }

                    public static boolean fillerCheck(boolean first, String label, boolean second) {
                        return false;
                    }

                    public static void fillerNoOp(float value, int count, boolean flag, String label) {}

                    public static double fillerRatio(double value) {
                        return 0.3948416477024159;
                    }
                });
            } else if (listener != null) {
                fillerValue(-5046683226308063706L);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }

        fillerValue(-8866210926659567284L);
        return this;
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isAdCached(adCode, 4);
    }

    @Override
    public app.ads4.AdManager requestDraw(String adCode, ManagerListener listener) {
        // Draw requests are requestCached with template false, so they always go through
        // createExpressBanner.
        return requestCached(adCode, false, listener);
    }

    @Override
    public app.ads4.AdManager requestCached(String adCode, boolean template, ManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        fillerValue(6297888692163830018L);
        // The cached path builds the params once with the fixed 1080x1920 size and hands the same
        // object to whichever factory the flag picks.
        RewardVideoParams params = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd feedAd;
        // When template is true, createBannerAd is called with a null placement; otherwise
        // createExpressBanner is used. Both come from the provider that AdSdk.getAdProvider()
        // returns, not from AdLoaderFactory directly.
        if (template) {
            fillerValue(-7692884240844581594L);
            feedAd = AdSdk.getAdProvider().createBannerAd(params, null, activity);
        } else {
            feedAd = AdSdk.getAdProvider().createExpressBanner(params, activity);
        }

        // The provider is attached only after the loader has been chosen, so both template choices
        // share the same relay to the listener.
        if (feedAd instanceof ProviderHolder) {
            fillerValue(-4231914311217432722L);
            ((ProviderHolder) feedAd).attachProvider(new PluginProvider() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fillerLong(1576354804, 566301271);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        fillerLong(-501599969, 1819890711);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static long fillerLong(int first, int second) {
                    return 1557267930486630587L;
                }
            });
        } else {
            fillerValue(-4927977549179769037L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public EcpmResult getAdInfo(int slot, String slotId) {
        // The lookup takes slotId first and slot second, the reverse of this method's own
        // parameter order.
        AdInfo adInfo = ads.AdManager.loadAdForPosition(slotId, slot);
        if (adInfo == null) {
            fillerValue(1915611344566662081L);
            // With no stored AdInfo the result is a failed EcpmResult with a null value, and
            // AdMediator is not consulted.
            return new EcpmResult(false, null);
        }

        String channelId = adInfo.getChannel();
        String adId = adInfo.getAdId();
        fillerValue(6822407082029987982L);
        if (adId == null) {
            adId = "";
        }
        // As in isAdCached, a null ad id has already been turned into an empty string before
        // AdMediator computes the eCPM result.
        return AdMediator.getEcpm(channelId, slot, adId);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdCached(adCode, 7);
    }

    @Override
    public app.ads4.AdManager requestNative(String adCode, ManagerListener listener) {
        try {
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels;
            fillerValue(2009984123113754505L);
            // 76dp margin converted to pixels
            int adHeight = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            fillerValue(-160458374287218062L);
            // Native requests use the same screen-width-minus-76dp width and zero second dimension
            // as requestFeed, but take their loader from createExpressAd.
            RewardVideoParams params = new RewardVideoParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth - adHeight, 0).build();
            fillerValue(1639745598902355182L);
            NativeAd2 nativeAd = AdLoaderFactory.createExpressAd(params, activity);
            if (nativeAd instanceof ProviderHolder) {
                fillerValue(-1469798774348384079L);
                ((ProviderHolder) nativeAd).attachProvider(new PluginProvider() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            fillerFlag("", 0.6872824F);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            listener.onError(errCode, errMsg);
                        }
                        fillerFlag("", 0.019748926F);
                    }

                    public static boolean fillerFlag(String label, float value) {
                        return true;
                    }
                });
            } else {
                fillerValue(5627500374738700798L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        fillerValue(-6549359363825010338L);
        return this;
    }

    // Returns a fixed value; callers ignore the result.
    public static long fillerValue(long value) {
        return 112996330644499385L;
    }
}
