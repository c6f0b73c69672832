/*
 * Adapts a self-render feed ad to the NativeAd2 interface by giving the loading to an AdMediator
 * keyed by this slot's channel, type 0 and ad id, with this object as its loader. setListener
 * starts the mediator; load requests one ad and reports it, or an error, to the mediator's
 * callback, and show and onFail get the outcome with the caller's listener. show keeps the ad in
 * feedAd, which registerViewForInteraction binds to the caller's views and release destroys, so
 * views can be registered only between show and release. Clicks on those views are reported and
 * passed to both the caller's listener and its interaction listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import java.util.List;

import ads.AdManager;
import app.ads4.NativeAd2;
import app.ads4.ProviderHolder;
import pluginhost.PluginProvider;
import sdk.ads.core.api.error.FeedError;

/**
 * CSJ (GroMore) self-render native ad, type 0: the caller binds the loaded ad's texts and images to its own views
 * and registers them here.
 */
public class MiniProgramLauncher extends BaseAdAdapter implements NativeAd2, ProviderHolder,
        AdMediator.LoaderListener<TTFeedAd, NativeAd2.NativeAdListener> {
    private final AdMediator<TTFeedAd, NativeAdListener> mediator;
    /**
     * Set by show and cleared by release; while null, registerViewForInteraction does nothing.
     */
    private TTFeedAd feedAd;
    /**
     * Kept so that clicks on the registered views can reach the listener given to setListener.
     */
    private NativeAdListener listener;

    public MiniProgramLauncher(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        // false: no spinner is laid over the screen, since this ad is drawn in the caller's own
        // views.
        super(params, adInfo, activity, false);
        eventReport = EventReport.create(params, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "" so that the mediator key always has three parts.
        mediator = new AdMediator<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        // The provider is handed on with this adapter as the loader it will call.
        mediator.attach(this, provider);
    }

    /** Loads the ad (or takes the one loaded ahead) and hands it to the listener to bind. */
    @Override
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        // The listener is stored before the load so that it is already set when a loaded ad comes
        // back.
        mediator.load(this, listener);
    }

    @Override
    public void load(AdMediator.AdLoadListener<TTFeedAd> callback) {
        // Asks for a single ad, with images at the size in params and the user id from AdManager's
        // getOaid.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code and text follow the layer's own message, e.g. code 5 and "no
                // fill" give the FEED_LOAD_ERROR message plus " 5 no fill".
                callback.error(FeedError.FEED_LOAD_ERROR.getErrorCode(), FeedError.FEED_LOAD_ERROR.getMessage() + " " + code + " " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as no fill rather than as a load error, so the
                // caller can tell the two apart.
                if (ads == null || ads.isEmpty()) {
                    callback.error(FeedError.FEED_EMPTY_AD.getErrorCode(), FeedError.FEED_EMPTY_AD.getMessage());
                } else {
                    // Only the first ad is used, since the slot asks for one.
                    callback.onLoaded(getAdInfo().getAdId(), ads.get(0));
                }
            }
        });
    }

    @Override
    public void show(TTFeedAd ad, NativeAdListener callback) {
        feedAd = ad;
        // show only hands the ad to the caller to bind; the show itself is reported later, when
        // the SDK's onAdShow fires on the registered views.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    @Override
    public void onFail(int code, String message, NativeAdListener callback) {
        // The failure message is reported as the event's result before the caller hears of it.
        reportEvent(eventReport, "MiniProgramLauncher", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> extras,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder binder) {
        if (feedAd == null) {
            // There is no ad yet, or it was released, so there is nothing to bind the views to.
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, extras,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // Each click is reported once, then passed first to the setListener
                        // listener and then to the caller's interaction listener; either may be
                        // null.
                        reportEvent(eventReport, "MiniProgramLauncher", "onAdClicked", "");
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(view, ad);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // A click on a creative view goes down the same path as a plain click, so
                        // it is reported and forwarded the same way.
                        onAdClicked(view, ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent(eventReport, "MiniProgramLauncher", "onAdShow", "");
                        // Only the interaction listener hears of the show here, since the
                        // setListener listener already got onAdShow from show.
                        if (interactionListener != null) {
                            interactionListener.onAdShow(ad);
                        }
                    }
                }, binder);
    }

    @Override
    public void release() {
        if (feedAd != null) {
            // The ad is destroyed and dropped, so a later registerViewForInteraction returns
            // without binding.
            feedAd.destroy();
            feedAd = null;
        }
    }
}
