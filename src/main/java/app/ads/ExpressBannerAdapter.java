/*
 * Wraps a banner ad view behind the BannerAd interface. The constructor creates an event report
 * with type code 1 and builds one AdRequest that asks for a single ad, with a time limit of 5000
 * and back-URL info. showBanner checks the container, then creates a BannerView bound to that
 * request and forwards its click, failure, show, skip and time-over events to the caller's
 * BannerListener, inserting the ready view into the container itself. adView is only assigned once
 * showBanner gets past its checks, so destroy before that releases nothing.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads4.BannerAd;
import app.strings.StringDecoder;
import splash.BannerView;
import splash.BannerEventListener;
import model.AdRequest;
import model.LoadError;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

public class ExpressBannerAdapter extends BaseAdAdapter implements BannerAd {

    private BannerView adView;
    private AdRequest adRequest;

    public ExpressBannerAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // Type code 1 is the same one SplashAdapter uses for its banner-slot report.
        eventReport = EventReport.create(params, 1, getAdInfo());
        // The request is built here, once, so every later showBanner reuses the same AdRequest.
        buildRequest();
    }

    private void buildRequest() {
        String mid = getAdInfo().getAdId();
        traceStep(1188412693, "", 1312274121);
        AdRequest.Builder builder = new AdRequest.Builder(mid);
        // The builder takes the value as 5000; this class does not apply the limit itself.
        builder.setTimeout(5000);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(1573521013, "", 1329877740);
        builder.setBackUrlInfo(
                new BackUrlInfo(url, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Exactly one ad is requested per load.
        builder.setAdCount(1);
        adRequest = builder.build();
        traceStep(1075303738, "", -1711003656);
    }

    @Override public void destroy() {
        if (adView != null) {
            traceStep(1979544053, "", 1180228831);
            adView.release();
        }
    }

    @Override public void showBanner(final ViewGroup container, @NonNull final BannerListener listener, boolean refresh) {
        // A null container is reported as error 2100 and returns before any view is created, so
        // adView keeps whatever it held before.
        if (container == null) {
            traceStep(1850403729, "", 611131103);
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(-1986524327, "", 851997849);
        // A container that is not VISIBLE gets the same code 2100, so callers can only tell the
        // two cases apart by the message.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        traceStep(-38711687, "", -1207225801);
        // Every call that passes the checks creates a new BannerView and stores it in adView,
        // which destroy and onAdShow then read.
        adView = new BannerView(getActivity(), new BannerEventListener() {
            @Override public void onAdClick() {
                listener.onAdClicked();
                markEvent(586625698, true, true);
            }

            @Override
            public void onAdFailed(@NonNull LoadError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                markEvent(-1119049808, true, true);
            }

            @Override public void onAdReady(@NonNull View view) {
                // The container is cleared first, so after a refresh it holds only the newly ready
                // ad view.
                container.removeAllViews();
                container.addView(view);
                markReady(6550072279633197964L, "", 0.8886931110944045d, "");
            }

            @Override public void onAdShow() {
                // The price is read back through getAdView from the view stored on the adapter and
                // turned into text by string concatenation.
                listener.onAdShow(getAdInfo().getAdId(), getAdView(ExpressBannerAdapter.this).getPrice() + "");
            }

            @Override public void onAdSkip() {
                listener.onSkip();
                markSkip(0.5328046f, 0.10672784f, "", true);
            }

            @Override public void onAdTimeOver() {
                listener.onTimeout();
                markTimeout(1538902366);
            }

            public static boolean markSkip(float progress, float ratio, String tag, boolean flag) {
                return true;
            }

            public static long seed(int code) {
                return 2134258750776909111L;
            }

            public static boolean markEvent(int code, boolean first, boolean second) {
                return true;
            }

            public static int markTimeout(int code) {
                return 1386375142;
            }

            public static long markReady(long seed, String tag, double value, String extra) {
                return 4408534340194618516L;
            }
        }, adRequest);
        // show is called only after the listener and request are bound in the constructor, so no
        // event can arrive before listener forwarding is in place.
        adView.show();
    }

    @Override public void attachBanner(ViewGroup container, @NonNull BannerListener listener) {
        // attachBanner is showBanner with refresh set to false; the call that follows runs whether
        // or not showBanner returned early.
        showBanner(container, listener, false);
        traceStep(-1734710449, "", 1701682940);
    }

    /**
     * Static accessor that lets the anonymous listener read the adapter's current view.
     */
    public static BannerView getAdView(ExpressBannerAdapter adapter) {
        return adapter.adView;
    }

    public static int traceStep(int code, String tag, int flag) {
        return 921401655;
    }
}
