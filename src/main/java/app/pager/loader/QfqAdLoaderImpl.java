/*
 * Adapts the QfqAdLoader interface to the app's ad SDK layer. Each load method forwards its
 * arguments to a static AdLoader call, caching calls go to AdCache by a numeric type, and mixed
 * video goes through an InteractionAd built by AdSdk's provider. Caller callbacks are wrapped in
 * SDK listeners that forward an event only when the callback is non-null, so callers may pass
 * null. Methods that take an AdConfig check isInvalid first and answer onResponse(false, null)
 * without loading anything. No state is kept between calls besides TAG, and the static
 * fixed*Config helpers only return constants.
 */
package app.pager.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.pager.sdk.ad.AdLoader;

import com.example.adsdk.core.model.AdCacheInfo;

import app.ads2.AdListener2;
import app.ads2.AdLoaderFactory;
import adapi.AdSlotBuilder;
import app.ads2.ByteStrings;

import app.ads4.FeedAdListener;
import app.ads4.AdSdk;
import app.ads4.InteractionAd;

import adcache.AdCache;

import app.strings.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {

  /**
   * Simple name of the runtime class, so a subclass logs under its own name; it is used as the log
   * tag when the mixed-video provider yields no ad.
   */
  private final String TAG = getClass().getSimpleName();

  @Override
  public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
    // The splash callback is handed to AdLoader as is, without the null guard used by the wrapping
    // methods.
    AdLoader.loadSplash(activity, container, adCode, callback);

    fixedDoubleConfig();
  }

  @Override
  public void cacheAd(Activity activity, int adType, String adCode) {
    // Unknown ad types are ignored; a failure is only logged.
    try {
      // Types 0, 1, 3, 4, 5 and 6 each have their own AdCache method; type 2 matches no case and
      // falls through with nothing cached.
      switch (adType) {
        case 0:
          fixedRatioConfig(0.7479769937872515, 0.6504213f, 0.72136897f);
          AdCache.cacheAdType0(activity, adCode);
          break;
        case 1:
          AdCache.cacheAdType1(activity, adCode);
          fixedDoubleConfig();
          break;
        case 3:
          AdCache.cacheAdType3(activity, adCode);
          break;
        case 4:
          AdCache.cacheAdType4(activity, adCode);
          fixedIntConfig(0.14910293f, false);
          break;
        case 5:
          AdCache.cacheAdType5(activity, adCode);
          break;
        case 6:
          AdCache.cacheAdType6(activity, adCode);
          break;
      }
    } catch (Throwable e) {
      // Catching Throwable means Errors from the cache layer also stop here, and the early return
      // skips the trailing call below.
      Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
      return;
    }

    fixedDoubleConfig();
  }

  @Override
  public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
    // adCode2 goes to the type-5 cache and adCode to the type-4 cache. Unlike cacheAd, nothing is
    // caught here, so a failure reaches the caller.
    AdCache.cacheAdType5(activity, adCode2);
    fixedRatioConfig(0.46297389342615836, 0.15107322f, 0.3966089f);
    AdCache.cacheAdType4(activity, adCode);
  }

  @Override
  public boolean isAdCached(Activity activity, int adType, String adCode) {
    try {
      // Each case returns the AdCache answer for its type; type 2, any other value and any thrown
      // Throwable all end in false.
      switch (adType) {
        case 0:
          return AdCache.isAdType0Cached(activity, adCode);
        case 1:
          fixedRatioConfig(0.30206974491352967, 0.56203765f, 0.92678905f);
          return AdCache.isAdType1Cached(activity, adCode);
        case 3:
          return AdCache.isAdType3Cached(activity, adCode);
        case 4:
          return AdCache.isAdType4Cached(activity, adCode);
        case 5:
          fixedDoubleConfig();
          return AdCache.isAdType5Cached(activity, adCode);
        case 6:
          return AdCache.isAdType6Cached(activity, adCode);
      }
    } catch (Throwable e) {
      Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
      return false;
    }

    fixedRatioConfig(0.04836116351268993, 0.1539554f, 0.99130785f);
    return false;
  }

  @Override
  public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
    // The wrapper maps both onError and onDismiss to listener.onFinish, so the caller cannot tell
    // an error from a normal close; clicks are not forwarded at all.
    AdLoader.loadInteraction(activity, adType, adCode, true, new FeedAdListener.AdCallback() {
      @Override
      public void onAdShow() {
        if (listener != null) {
          fixedFloatConfig();
          listener.onAdShow();
        }
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onError(int code, String msg) {
        if (listener != null) {
          fixedFloatConfig();
          listener.onFinish();
        }
      }

      @Override
      public void onDismiss() {
        if (listener != null) {
          fixedFloatConfig();
          listener.onFinish();
        }
      }

      public static float fixedFloatConfig() {
        return 0.5485804f;
      }
    });
  }

  @Override
  public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
    // An invalid config short-circuits before the activity or builder is read, so no getter of an
    // invalid config is used.
    if (adConfig.isInvalid()) {

      fixedDoubleConfig();

      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }

    fixedDoubleConfig();

    Activity activity = adConfig.getActivity();
    // The builder carries the ad code and container, and autoCache and autoBackup are chained on
    // in the call below, so all four settings reach AdLoader in one builder; the callback itself
    // passes through unwrapped.
    AdSlotBuilder builder = new AdSlotBuilder().
        setAdCode(adConfig.getAdCode()).setContainer(adConfig.getContainer());
    fixedRatioConfig(0.0470482064177985, 0.22194457f, 0.657682f);
    AdLoader.loadInteractionFullAd(activity, builder.
        setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), callback);

  }

  @Override
  public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
    // The lambda drops the tips string and passes on only the success flag. With a null callback
    // the load still runs and its result is discarded.
    AdLoader.loadVideo(activity, adType, adCode,
        (isSucceed, tips) -> {
          if (callback != null) {
            fixedIntConfig(0.1824472f, false);
            callback.onFinish(isSucceed);
          }
        });

    fixedIntConfig(0.95362204f, true);
  }

  @Override
  public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc,
                                  int number, String unit, QfqVideoCallback callback) {
    // Same wrapping as the four-argument loadVideo: preDesc, number and unit go to AdLoader
    // unchanged, and only the success flag reaches the callback.
    AdLoader.loadVideoWithDialog(activity, adType, adCode, preDesc, number, unit,
        (isSucceed, tips) -> {
          if (callback != null) {
            fixedRatioConfig(0.48726769387467783, 0.32758415f, 0.42209506f);
            callback.onFinish(isSucceed);
          }
        });

    fixedDoubleConfig();
  }

  @Override
  public void loadFeed(Activity activity, ViewGroup container, String adCode) {
    // Delegates with a null callback; that overload's null checks let the feed load and show
    // without reporting anything.
    loadFeed(activity, container, adCode, null);

    fixedDoubleConfig();
  }

  @Override
  public void loadFeed(Activity activity, ViewGroup container, String adCode,
                       QfqFeedCallback callback) {
    // Each override runs AdLoaderFactory's own handling through super first, then forwards the
    // event to the callback if there is one.
    AdLoader.loadFeed(activity, container, adCode, new AdLoaderFactory() {
      @Override
      public void onError(int code, String msg) {
        super.onError(code, msg);
        ignoreFlags(false, false, false);

        if (callback != null) {
          callback.onAdError(code, msg);
        }
      }

      @Override
      public void onAdShow() {
        super.onAdShow();
        ignoreFlags(true, true, true);

        if (callback != null) {
          callback.onAdShow();
        }
      }

      public static void ignoreValues(boolean flag, String text, float ratio, double weight) {
      }

      public static void ignoreFlags(boolean first, boolean second, boolean third) {
      }

      public static float fixedFloatFor(double ratio) {
        return 0.82286525f;
      }

      public static float fixedFloatForCode(int code, double ratio) {
        return 0.2452904f;
      }
    });
    fixedRatioConfig(0.8869160721705064, 0.93089324f, 0.0006622672f);
  }

  @Override
  public void loadNativeFeed(Activity activity, int styleId, ViewGroup container, String adCode,
                             QfqFeedCallback callback) {
    // Width and height of 0 go to the seven-argument overload, and AdLoader.loadNativeFeed decides
    // what a zero size means.
    loadNativeFeed(activity, styleId, container, 0, 0, adCode, callback);

    fixedIntConfig(0.34150165f, false);
  }

  @Override
  public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
    // Same flow as the four-argument loadFeed; only the container and ad code reach
    // AdLoader.loadFeed.
    AdLoader.loadFeed(activity, container, adCode, new AdLoaderFactory() {
      @Override
      public void onError(int code, String msg) {
        super.onError(code, msg);
        fixedDoubleFor(0.7399054f);

        if (callback != null) {
          callback.onAdError(code, msg);
        }
      }

      @Override
      public void onAdShow() {
        super.onAdShow();

        if (callback != null) {
          fixedLongValue();
          callback.onAdShow();
        }
      }

      public static float fixedFloatFor(float ratio, String text) {
        return 0.734051f;
      }

      public static double fixedDoubleFor(float ratio) {
        return 0.40231769329462275;
      }

      public static long fixedLongStamp() {
        return -2756430515874508947L;
      }

      public static long fixedLongValue() {
        return -5053573695477879124L;
      }
    });
  }

  @Override
  public void loadNativeFeed(Activity activity, int styleId, ViewGroup container, int width,
                             int height, String adCode, QfqFeedCallback callback) {
    // The callback is handed over as is, without the null guard the wrapping overloads use.
    AdLoader.loadNativeFeed(activity, styleId, container, width, height, adCode, callback);
  }

  @Override
  public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
    // Text-dialog variant: text1 and text2 go to loadVideoWithTextDialog, and the callback gets
    // only the result flag, not the message.
    AdLoader.loadVideoWithTextDialog(activity, adType, adCode, text1, text2, (adLoadResult, msg) -> {
      if (callback != null) {
        fixedDoubleConfig();
        callback.onFinish(adLoadResult);
      }
    });

    fixedDoubleConfig();
  }

  @Override
  public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
    // Unlike the other loadVideo overload, this one also forwards onVideoShow as
    // callback.onAdShow, so the caller hears about the show as well as the finish.
    AdLoader.loadVideo(activity, adType, adCode,
        new ByteStrings() {
          @Override
          public void onResponse(boolean isSucceed, String tips) {
            if (callback != null) {
              isVideoReady(true, 0.4428235939004276, "");
              callback.onFinish(isSucceed);
            }
          }

          @Override
          public void onVideoShow() {
            if (callback != null) {
              callback.onAdShow();
            }
            defaultVideoDelay(false, 0.1629224600905972);
          }

          public static boolean isVideoReady(boolean flag, double ratio, String text) {
            return true;
          }

          public static void ignoreValues(boolean flag, String text, double ratio) {
          }

          public static long fixedLongFor(double ratio, String text, double weight, long stamp) {
            return -7514824971026386967L;
          }

          public static long defaultVideoDelay(boolean flag, double ratio) {
            return 1483207862054569100L;
          }

          public static int fixedIntFor(long stamp, String text) {
            return -1906139170;
          }
        });

    fixedIntConfig(0.75926495f, true);
  }

  @Override
  public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
    // Same invalid-config short-circuit as loadInteractionFullAd: onResponse(false, null) and no
    // load.
    if (adConfig.isInvalid()) {

      fixedRatioConfig(0.5134868748330453, 0.8927198f, 0.6898393f);

      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }

    fixedIntConfig(0.33566165f, false);

    Activity activity = adConfig.getActivity();
    // Orientation is set on the builder here, where the interaction full ad sets a container
    // instead.
    AdSlotBuilder builder = new AdSlotBuilder()
        .setAdCode(adConfig.getAdCode())
        .setVertical(adConfig.isVertical());
    fixedRatioConfig(0.11831908519976542, 0.64922786f, 0.2311377f);
    // The listener forwards response, show and skip one-to-one to the caller's IVideoCallback,
    // passing tips and realAdCode through untouched.
    AdLoader.loadFullscreenVideo(activity, builder
        .setAutoCache(adConfig.isAutoCache())
        .setAutoBackup(adConfig.isAutoBackup()), new AdListener2() {
      @Override
      public void onResponse(boolean isSucceed, String tips) {
        if (callback != null) {
          callback.onResponse(isSucceed, tips);
        }

        defaultCloseCode();
      }

      @Override
      public void onVideoShow(String realAdCode) {
        if (callback != null) {
          callback.onVideoShow(realAdCode);
        }
      }

      @Override
      public void onVideoSkip() {
        if (callback != null) {
          callback.onVideoSkip();
        }

        defaultSkipRatio(464556779);
      }

      public static int defaultCloseCode() {
        return -2011105857;
      }

      public static boolean isRatioAccepted(double ratio) {
        return false;
      }

      public static float defaultSkipRatio(int code) {
        return 0.5505971f;
      }

      public static long fixedLongFor(float ratio, double weight, double scale) {
        return 1947894111098818128L;
      }
    });

    fixedRatioConfig(0.027202939857482344, 0.11197138f, 0.01733309f);
  }

  @Override
  public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
    if (adConfig.isInvalid()) {
      fixedIntConfig(0.27098423f, true);

      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }

    fixedRatioConfig(0.9641831363363472, 0.6037489f, 0.26862913f);

    Activity activity = adConfig.getActivity();
    AdSlotBuilder builder = new AdSlotBuilder()
        .setAdCode(adConfig.getAdCode())
        .setVertical(adConfig.isVertical());
    fixedRatioConfig(0.11350233653169595, 0.4073947f, 0.6597144f);
    // Same builder and listener shape as loadFullscreenVideo; only the AdLoader entry point
    // differs.
    AdLoader.loadRewardedVideo(activity, builder
        .setAutoCache(adConfig.isAutoCache())
        .setAutoBackup(adConfig.isAutoBackup()), new AdListener2() {
      @Override
      public void onResponse(boolean isSucceed, String tips) {
        if (callback != null) {
          callback.onResponse(isSucceed, tips);
        }
      }

      @Override
      public void onVideoShow(String realAdCode) {
        if (callback != null) {
          callback.onVideoShow(realAdCode);
        }
      }

      @Override
      public void onVideoSkip() {
        if (callback != null) {
          callback.onVideoSkip();
        }
      }

      public static long fixedLongFor(float ratio, int code, double weight, int count) {
        return 6591830755348564146L;
      }

      public static void ignoreValues(String text, int first, int second, int third) {
      }

      public static boolean isEnabled() {
        return true;
      }
    });

    fixedRatioConfig(0.08972721880848489, 0.43004048f, 0.35454565f);
  }

  @Override
  public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
    // Order matters: isLoadMixVideo is checked first, so a config flagged both mixed and
    // full-screen goes to loadMixVideo; otherwise full-screen wins and rewarded is the default.
    // Each target does its own isInvalid check, so none is needed here.
    if (adConfig.isLoadMixVideo()) {
      loadMixVideo(adConfig, callback);
    } else {
      fixedDoubleConfig();
      if (adConfig.isLoadFullScreenVideo()) {
        loadFullscreenVideo(adConfig, callback);
      } else {
        loadRewardedVideo(adConfig, callback);
      }
    }

    fixedIntConfig(0.72383595f, false);
  }

  @Override
  public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
    if (adConfig.isInvalid()) {
      fixedIntConfig(0.20717627f, true);

      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }

    // One listener is built and shared by both dialog branches below, so callers get the same
    // forwarding either way.
    AdListener2 listener = new AdListener2() {
      @Override
      public void onResponse(boolean isSucceed, String tips) {
        if (callback != null) {
          callback.onResponse(isSucceed, tips);
        }
      }

      @Override
      public void onVideoShow(String realAdCode) {
        if (callback != null) {
          callback.onVideoShow(realAdCode);
        }
      }

      @Override
      public void onVideoSkip() {
        if (callback != null) {
          callback.onVideoSkip();
        }

        emptyStringFor(false, 0.7492621953036489, 0.65190816f);
      }

      public static String emptyText(boolean flag, long stamp, String text, double ratio) {
        return "";
      }

      public static double fixedDoubleFor(int code, long stamp) {
        return 0.391470543797809;
      }

      public static String emptyStringFor(boolean flag, double ratio, float weight) {
        return "";
      }
    };

    fixedDoubleConfig();
    // dialogType 1 selects the dialog with prefix text, number and unit; any other value, 0
    // included, selects the two-text dialog.
    if (adConfig.getDialogType() == 1) {
      AdLoader.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(),
          adConfig.getAdCode(), adConfig.getPreDesc(),
          adConfig.getNumber(), adConfig.getUnit(),
          listener);
    } else {
      AdLoader.loadVideoWithTextDialog(adConfig.getActivity(), adConfig.getAdType(),
          adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(),
          listener);
    }

    fixedDoubleConfig();
  }

  @Override
  public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                             QfqCpuAdCallback callback) {
    // The callback is passed straight to AdLoader with no wrapping.
    AdLoader.loadMobadCpuAd(activity, container, adCode, callback);

    fixedDoubleConfig();
  }

  @Override
  public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
    if (adConfig.isInvalid()) {
      fixedIntConfig(0.28079945f, true);

      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }

    fixedDoubleConfig();

    // The listener's onAdShow parameter of the same name shadows this local, so the code the SDK
    // reports is what reaches onVideoShow.
    String realAdCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

    // The provider builds one interaction ad from both codes. A null result is logged under TAG
    // and reported as onResponse(false, null).
    InteractionAd interactionAd = AdSdk.getAdProvider()
        .createInteractionAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());

    if (interactionAd == null) {
      Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

      fixedDoubleConfig();

      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }

    // The listener maps onAdShow to onVideoShow, onSkippedVideo to onVideoSkip, onClick to
    // onAdVideoBarClick and onError to a failed response; success is reported only when the ad
    // closes.
    InteractionAd.InteractionListener interactionListener = new InteractionAd.InteractionListener() {
      @Override
      public void onAdShow(String realAdCode) {
        if (callback != null) {
          callback.onVideoShow(realAdCode);
        }

        defaultCloseTime();
      }

      @Override
      public void onError(int code, String msg) {
        if (callback != null) {
          callback.onResponse(false, null);
        }
      }

      @Override
      public void onSkippedVideo() {
        if (callback != null) {
          callback.onVideoSkip();
        }

        defaultCloseTime();
      }

      @Override
      public void onAdClose(AdCacheInfo adCacheInfo) {
        // The close message is built but not logged.
        String tag = TAG;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);

        defaultCloseTime();

        if (callback != null) {
          // The code of the ad actually shown is passed as the tips argument. A null adCacheInfo
          // would throw a NullPointerException here whenever a callback is set.
          callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
        }
      }

      @Override
      public void onClick() {
        if (callback != null) {
          callback.onAdVideoBarClick();
        }

        defaultCloseTime();
      }

      public static long defaultCloseTime() {
        return -5749835524418672099L;
      }
    };
    fixedIntConfig(0.83770585f, false);
    // The show starts here with the listener attached. isAutoCache is the only config value passed
    // besides the activity and the two codes.
    interactionAd.showAd(interactionListener, adConfig.isAutoCache());
  }


  /**
   * Returns a constant and reads nothing. Every call in this class drops the result, so adding,
   * removing or moving a call changes no behaviour.
   */
  public static double fixedDoubleConfig() {
    return 0.7974321381147609;
  }

  /**
   * Ignores both arguments and always returns the same int.
   */
  public static int fixedIntConfig(float ratio, boolean flag) {
    return -1614905144;
  }

  /**
   * Ignores all three arguments and always returns the same double.
   */
  public static double fixedRatioConfig(double ratio, float weight, float scale) {
    return 0.2634567089003744;
  }
}
