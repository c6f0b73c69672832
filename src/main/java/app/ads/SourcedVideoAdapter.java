/*
 * Loads and shows a splash ad directly with ATSplashAd, without a mediator, each time showBanner
 * is called. The container must be present and visible, or the call fails at once; otherwise a new
 * ad is created and loaded, and once it loads it is shown in that container. Show, click, dismiss
 * and errors are reported and passed to the BannerListener, and at show a non-empty channel
 * overrides the network name taken from the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.StringUtils2;
import app.ads4.BannerAd;
import app.report.AppHelper;
import sdk.ads.core.api.error.SplashError;

/**
 * TopOn splash ad, type 1, shown in the container the caller gives; the channel names the network it stands in for.
 */
public class SourcedVideoAdapter extends BaseAdAdapter implements BannerAd {
    private final String channel;
    private ATSplashAd splashAd;

    public SourcedVideoAdapter(RewardVideoParams params, AdInfo adInfo, String channel, Activity activity) {
        super(params, adInfo, activity, false);
        this.channel = channel;
        eventReport = EventReport.create(params, 1, getAdInfo());
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerListener listener) {
        // attachBanner is showBanner with isTop false.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isTop) {
        // A null or non-visible container fails at once with SPLASH_CONTAINER_INVISIBLE, and
        // neither a load nor a report happens.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        // splashAd is assigned before loadAd, so the field is set when onAdLoaded uses it to show.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // A load that ends in a timeout is not shown; the listener only hears onTimeout.
                if (isTimeout) {
                    listener.onTimeout();
                } else {
                    splashAd.show(getActivity(), container);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                SplashError splashError = SplashError.SPLASH_LOAD_ERROR;
                // The SDK's full error text is what gets reported as the result.
                reportEvent(eventReport, "SourcedVideoAdapter", "onError", error.getFullErrorInfo());
                listener.onError(splashError.getErrorCode(), splashError.getMessage() + " " + error.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                // An empty or null channel falls back to the name of the network firm id, e.g.
                // channel "c" always gives platform "c".
                String platform = StringUtils2.isEmpty(channel) ? StringUtils2.toFirmName(info.getNetworkFirmId()) : channel;
                String ecpm = String.valueOf(info.getEcpm());
                String key = buildSlotKey(platform, info.getShowId());
                AppHelper.getInstance().reportShow(key, 3, ecpm, platform);
                reportEvent(eventReport, "SourcedVideoAdapter", "onAdShow", "", key);
                // The listener gets the placement id and eCPM as the SDK's show info gives them.
                listener.onAdShow(info.getNetworkPlacementId(), ecpm);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                reportEvent(eventReport, "SourcedVideoAdapter", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info) {
                listener.onAdClose();
            }
        });
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
        // Only the reference is dropped; a later showBanner builds a new ad.
        splashAd = null;
    }
}
