/*
 * Loads a native ad through the ATNative API and shows it, splash-style, inside a container the
 * caller supplies. Control enters at attachSplash or showSplash, which store the container and
 * hand off to an AdMediator. The mediator then calls back into load, which requests the ad, and
 * later into show or onFail. show puts one reusable ATNativeAdView into the stored container,
 * registers impression, click and close listeners, and then renders and prepares the ad.
 * Impression and click events fill the shared eventReport with network details before reporting.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads4.ProviderHolder;
import pluginhost.PluginProvider;
import app.ads4.SplashAd;
import app.ads3.ScreenUtils;
import app.ads3.StringUtils2;
import app.strings.StringDecoder;
import app.report.AppHelper;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

/**
 * Serves as the mediator's loader: the mediator drives it through load, show and onFail, typed on
 * NativeAd and SplashCallback.
 */
public class NativeAdController extends BaseAdAdapter implements SplashAd, ProviderHolder,
        AdMediator.LoaderListener<NativeAd, SplashAd.SplashCallback> {

    /**
     * Built in the constructor from the channel and ad id; a null ad id is passed as an empty
     * string.
     */
    private AdMediator mediator;
    /**
     * Replaced on every load call; the load callback reads the ad from whichever instance is
     * current when it fires.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Set only by showSplash, and show adds the ad view to it, so showSplash must have run before
     * show.
     */
    private ViewGroup container;
    /**
     * Created once per controller and reused across shows; show clears its children each time
     * before rendering again.
     */
    private ATNativeAdView adView;

    public NativeAdController(RewardVideoParams params, AdInfo ad, Activity act) {
        super(params, ad, act, false);
        this.atNative = null;
        this.nativeAd = null;
        // Created once here and filled in later by applyEcpm as impression and click events
        // arrive.
        this.eventReport = EventReport.create(params, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.mediator = new AdMediator<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        mediator.attach(this, provider);
    }

    @Override
    public void load(AdMediator.AdLoadListener<NativeAd> listener) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the callback fires, the listener gets error 12000
                // instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Failure text is formatted from the network's error code and full error info, and
                // is reported with the same code, 12000, as the null case.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (listener != null) {
                    listener.error(12000, err);
                }
            }
        });
        // ad width is the screen width minus a 76dp margin, height is 80% of it
        int w1 = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        // Holds the computed width, a height of 80% of it, and -2 under a third key; for example,
        // a 1080px-wide screen at density 3 gives 1080 - 228 = 852 wide and 681 high.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), w1);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (w1 * 0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest, so the request carries these sizes.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void show(NativeAd nativeAd, SplashAd.SplashCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, because adding a view that already has
            // a parent throws; repeated shows just reuse it in place.
            if (adView.getParent() == null) {
                int w2 = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(w2, (int) (w2 * 0.8)));
            }
        }
        setAdListeners(nativeAd, callback);
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // a failed render is ignored; the view is still shown and prepared
        }
        adView.setVisibility(View.VISIBLE);
        // Runs after the view is made visible, and still runs when rendering threw.
        nativeAd.prepare(adView, null);
    }

    private void setAdListeners(NativeAd nativeAd, SplashAd.SplashCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // On impression, applyEcpm fills the event report first. The show is then reported
                // under a key built from the firm name and show id, and only after that is the
                // callback told.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String firmName = StringUtils2.toFirmName(entity.getNetworkFirmId());
                dispatchInfo(NativeAdController.this, entity);
                String showKey = buildSlotKey(firmName, showId);
                AppHelper.getInstance().reportShow(showKey, 5, ecpm, firmName);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Clicks run in a different order from impressions: the event is reported and the
                // callback notified before the click goes to AppHelper.
                dispatchInfo(NativeAdController.this, entity);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String firmName = StringUtils2.toFirmName(entity.getNetworkFirmId());
                String showKey = buildSlotKey(firmName, showId);
                AppHelper.getInstance().reportClick(showKey, 5, firmName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The close button empties the stored container, which removes the ad view; the
                // callback is not notified.
                if (getContainer(NativeAdController.this) != null) {
                    getContainer(NativeAdController.this).removeAllViews();
                }
            }
        });
    }

    private void applyEcpm(ATAdInfo entity) {
        // A null entity leaves the report unchanged.
        if (entity == null) {
            return;
        }
        // The report is filled in only while its platform equals the fixed decoded value. When it
        // does, codeId takes the network placement id and ecpm its string form.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String firmName = StringUtils2.toFirmName(entity.getNetworkFirmId());
            if (!StringUtils2.isValid(firmName)) {
                eventReport.platform(firmName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            eventReport.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void attachSplash(ViewGroup container, @NonNull SplashCallback callback) {
        // Same as showSplash with flag false, so the mediator is always reset before loading.
        showSplash(container, callback, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback, boolean flag) {
        this.container = container;
        // A true flag keeps the mediator's current state and skips the reset.
        if (!flag) {
            mediator.reset();
        }
        mediator.load(this, callback);
    }

    @Override
    public void onFail(int i, String s, SplashCallback callback) {
        // The failure is reported with message s, then the code and message are passed to the
        // callback, if there is one.
        reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (callback != null) {
            callback.onError(i, s);
        }
    }

    /**
     * Static accessors let the anonymous listeners reach the container and applyEcpm through the
     * controller instance.
     */
    public static ViewGroup getContainer(NativeAdController nativeAdController) {
        return nativeAdController.container;
    }

    public static void dispatchInfo(NativeAdController nativeAdController, ATAdInfo atAdInfo) {
        nativeAdController.applyEcpm(atAdInfo);
    }

}
