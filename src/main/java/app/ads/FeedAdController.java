/*
 * Loads one express feed ad through the mediation SDK and shows it inside a caller-supplied
 * container as a splash-style ad. Control runs from showSplash or attachSplash into the presenter,
 * which calls back into load and later show, because this class is the presenter's loader
 * listener. load wraps the SDK ad in a ticket that also keys the bidding tracker, and show stores
 * that ticket, sets up dislike and render listeners, then renders. The render callbacks place the
 * ad view, report clicks and impressions, and save the shown eCPM into AdStatCache, which the next
 * load reads back into its slot.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.api.error.FeedError;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import ads.AdManager;
import app.ads3.SplashEcpmUtils;
import app.ads3.ScreenUtils;
import app.ads3.StringUtils2;

import app.ads4.ProviderHolder;
import app.ads4.SplashAd;

import app.strings.StringDecoder;
import ads.mediation.AdStatCache;
import ads.mediation.BiddingEcpmTracker;
import pluginhost.PluginProvider;
import app.report.AppHelper;

public class FeedAdController extends BaseAdAdapter implements SplashAd, ProviderHolder, AdMediator.LoaderListener<SdkService<TTFeedAd>, SplashAd.SplashCallback> {

    /**
     * Built once per controller from the channel and the ad id; attachProvider must run before
     * showSplash so the presenter has this listener and a provider.
     */
    private final AdMediator<SdkService<TTFeedAd>, SplashCallback> presenter;
    /**
     * Set by showSplash. It is read later by the dislike callback, by onRenderSuccess when adding
     * the rendered view, and by onAdShow for the floating view.
     */
    private ViewGroup adContainer;
    /**
     * The ticket last passed to show; release destroys its ad, and onAdShow uses it to find the
     * bidding tracker.
     */
    private SdkService<TTFeedAd> feedAd;

    public FeedAdController(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        eventReport = EventReport.create(params, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the presenter always receives a non-null id.
        presenter = new AdMediator<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        // Registers this controller as the loader listener, so the presenter's load and show calls
        // come back to the methods below.
        presenter.attach(this, provider);
    }

    @Override
    public void load(final AdMediator.AdLoadListener<SdkService<TTFeedAd>> listener) {
        // Created before the slot because BiddingEcpmTracker is looked up by this ticket. The same
        // object is handed to the listener, so show and onAdShow reach the same tracker when the
        // loaded ticket comes back.
        SdkService<TTFeedAd> ticket = new SdkService<>();
        TTAdNative tAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad; the width is converted from pixels to dp, and the height is passed
        // as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), params.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.loadStats(eventReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(ticket).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        tAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                // Combines the error's own message with the SDK code and message in one formatted
                // string, while the reported code stays FEED_LOAD_ERROR's.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) listener.error(error.getErrorCode(), errorMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is treated as a failure. Otherwise only the first ad is
                // kept, and nothing is stored when the listener is null.
                if (list == null || list.isEmpty()) {
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    if (listener != null) listener.error(error.getErrorCode(), error.getMessage());
                } else if (listener != null) {
                    TTFeedAd ad = list.get(0);
                    ticket.setAd(ad);
                    listener.onLoaded(getAdInfo().getAdId(), ticket);
                }
            }
        });
    }

    @Override
    public void release() {
        // Does nothing if show was never called; only the ad from the most recent show is
        // destroyed.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashCallback callback, boolean override) {
        this.adContainer = adContainer;
        // A fresh showSplash resets the presenter before loading. attachSplash passes true and so
        // keeps the presenter's current state.
        if (!override) presenter.reset();
        presenter.load(this, callback);
    }

    @Override
    public void show(SdkService<TTFeedAd> ad, SplashCallback callback) {
        // Stored before any check, so release can still reach this ticket even when showing fails
        // below.
        this.feedAd = ad;
        TTFeedAd ttFeedAd = ad.getAd();
        // Only this branch goes through onFail and reports an event. The non-express and
        // missing-manager branches call the callback directly.
        if (ttFeedAd == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            onFail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            boolean isExpressAd = manager.isExpress();
            // Only express ads are supported. Listeners and the eCPM update must be in place
            // before render(), because render triggers the render callbacks.
            if (isExpressAd) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));
                // Passes the best bid and the cached bids to the tracker for this ticket before
                // rendering.
                BiddingEcpmTracker.getInstance(ad).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void onFail(int code, String msg, SplashCallback callback) {
        // Reports the failure message through the shared event report before notifying the caller.
        reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(code, msg);
    }

    @Override
    public void attachSplash(ViewGroup adContainer, @NonNull SplashCallback callback) {
        showSplash(adContainer, callback, true);
    }

    /**
     * Static accessors that let the anonymous listeners and other classes read the container and
     * the ticket.
     */
    public static ViewGroup getAdContainer(FeedAdController adAdapter) {
        return adAdapter.adContainer;
    }

    public static SdkService getFeedAd(FeedAdController adAdapter) {
        return adAdapter.feedAd;
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //用户选择不喜欢原因后，移除广告展示
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, final SplashCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromClient) {
                // Uses the ad's own view, not the view argument. It is detached from any current
                // parent first, because a view can have only one parent.
                View expressView = ttFeedAd.getAdView();
                if (null != expressView) {
                    ViewParent viewParent = expressView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ViewGroup adContainer = (ViewGroup) viewParent;
                        adContainer.removeView(expressView);
                    }
                    // This line and the next use the field set by showSplash, because the local
                    // container above exists only inside the if block.
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                FeedError error = FeedError.FEED_RENDER_FAILED;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, msg);
                if (callback != null) callback.onError(error.getErrorCode(), errorMsg);
            }

            @Override
            public void onAdClick() {
                // Both values stay null when no best eCPM info is available, and they are passed
                // to buildSlotKey and the reports as they are.
                String sourceAdId = null, requestId = null;
                MediationAdEcpmInfo bestEcpmInfo = SplashEcpmUtils.getEcpmInfo(ttFeedAd);
                if (null != bestEcpmInfo) {
                    requestId = bestEcpmInfo.getRequestId();
                    sourceAdId = StringUtils2.resolveSdkName(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                }
                String adIdKey = buildSlotKey(sourceAdId, requestId);
                // Reports the click under a key built from the source name and the request id; the
                // same source name is then passed to AdManager.
                AppHelper.getInstance().reportClick(adIdKey, 5, sourceAdId);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().handlePlatformEvent(sourceAdId, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String requestId = null, ecpm = null, codeId = null;
                // Attaches the floating view to the container before impression data is gathered.
                AdManager.addFloatingView(adContainer);
                MediationAdEcpmInfo bestEcpmInfo = SplashEcpmUtils.getEcpmInfo(ttFeedAd);
                if (null != bestEcpmInfo) {
                    codeId = StringUtils2.resolveSdkName(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                    // Channel ads keep the platform and code id already in the report; other
                    // sources overwrite them with the winning slot.
                    if (!StringUtils2.isChannelAd(codeId)) {
                        eventReport.platform(codeId).codeId(bestEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpmInfo.getRequestId();
                    ecpm = bestEcpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                String adIdKey = buildSlotKey(codeId, requestId);
                AppHelper.getInstance().reportShow(adIdKey, 5, ecpm, codeId);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adIdKey);
                // Saves this impression's source and eCPM under the report type, so the next
                // load's slot carries them.
                AdStatCache.saveStat(eventReport.getType(), codeId, ecpm);
                // Reports the shown eCPM as a loss notice to the tracker for the ticket stored in
                // show.
                BiddingEcpmTracker.getInstance(getFeedAd(FeedAdController.this)).reportLoss(ecpm);
                if (callback != null) callback.onAdShow();
            }
        };
    }
}
