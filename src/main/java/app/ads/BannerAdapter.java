/*
 * Loads one CSJ express feed ad for the slot's ad id, renders it, and puts the rendered view into
 * the container the caller gives. bindToContainer keeps the listener and starts the load; a loaded
 * list hands its first ad to render, whose callbacks report shows and clicks. Every failure goes
 * through fail, which both reports the event and tells the listener. release destroys the ad and
 * tells the listener too.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import java.util.List;

import ads.AdManager;
import app.ads3.ScreenUtils;
import app.ads4.AdBinder;
import sdk.ads.core.api.error.FeedError;

/**
 * CSJ (GroMore) banner, type 2: an express ad rendered into the container the caller gives.
 */
public class BannerAdapter extends BaseAdAdapter implements AdBinder {
    private TTFeedAd bannerAd;
    private AdBinderListener listener;

    public BannerAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // Events of this adapter are reported under ad type 2.
        eventReport = EventReport.create(params, 2, getAdInfo());
    }

    @Override
    public void bindToContainer(ViewGroup container, AdBinderListener listener) {
        // Stored before the load so that the load, render and show callbacks can reach it.
        this.listener = listener;
        // A width of 0 or less in the params falls back to the screen width; the slot takes it in
        // dp, with height 0.
        int width = params.getAdWidth() > 0 ? params.getAdWidth() : ScreenUtils.getScreenWidth(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), width), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message are appended: code 40001 with "no fill" gives the
                // load-error text followed by " 40001 no fill".
                fail(FeedError.FEED_LOAD_ERROR.getErrorCode(), FeedError.FEED_LOAD_ERROR.getMessage() + " " + code + " " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    fail(FeedError.FEED_EMPTY_AD.getErrorCode(), FeedError.FEED_EMPTY_AD.getMessage());
                    return;
                }
                // The slot asks for one ad, so only the first of the list is used.
                bannerAd = ads.get(0);
                render(container);
            }
        });
    }

    private void render(ViewGroup container) {
        bannerAd.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = bannerAd.getAdView();
                if (adView != null && container != null) {
                    // A view can have only one parent, so it is detached first; addView would
                    // throw otherwise.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clears any earlier banner so the container holds just this ad.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                fail(FeedError.FEED_RENDER_FAILED.getErrorCode(), FeedError.FEED_RENDER_FAILED.getMessage() + " " + msg);
            }

            @Override
            public void onAdClick() {
                reportEvent(eventReport, "BannerAdapter", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                reportEvent(eventReport, "BannerAdapter", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        // render is called after the listener is set, so its result reaches the callbacks above.
        bannerAd.render();
    }

    private void fail(int code, String message) {
        reportEvent(eventReport, "BannerAdapter", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void release() {
        if (bannerAd != null) {
            bannerAd.destroy();
            // Nulled so that a second release does not destroy the ad again.
            bannerAd = null;
        }
        if (listener != null) {
            listener.onRelease();
        }
    }
}
