/*
 * Shows a splash ad in a PPSSplashView through the BannerAd interface. The constructor creates an
 * event report with type code 1 and prepares an AdSlotParam.Builder for the one configured ad id,
 * with device type 4 and an orientation derived from params. It also sets the splash slogan
 * default time to 0. showBanner rejects a null or hidden container, or a slot that HiAdSplash
 * reports as unavailable, all with code -1. Otherwise it creates the view, wires its listener,
 * places it in the container and starts loading. The adLoaded flag is set when the ad loads and
 * read on dismissal, so a dismissal before loading raises no callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads4.BannerAd;
import app.strings.StringDecoder;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

public class SplashAdapter extends BaseAdAdapter implements BannerAd {

    private PPSSplashView splashView;
    private boolean adLoaded;
    private AdSlotParam.Builder slotParamBuilder;

    public SplashAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // This call has no effect on state; only the report creation and slot setup that follow
        // matter.
        checkFlag(-7238657088996448074L, 5735167631310449130L, 518592661, -8678153867275969524L);
        eventReport = EventReport.create(params, 1, getAdInfo());
        buildSlotParam();
    }

    public static String formatCode(int number) {
        return "";
    }

    private void buildSlotParam() {
        // Orientation 0 in params becomes 1 for the slot, and any other value becomes 0; for
        // example, 1 maps to 0.
        int orientation = params.getOrientation() == 0 ? 1 : 0;
        traceCount();
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        // The builder is kept in a field because showBanner builds the slot parameters from it
        // twice: once for the availability check and once for the view.
        AdSlotParam.Builder builder = (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4);
        checkState("", 0.6487886854946202d, 0.8855541471254481d, 469065024);
        builder.setOrientation(orientation);
        HiAdSplash.getInstance(getActivity())
                .setSloganDefTime(0);
        checkState("", 0.4136459134181316d, 0.35901417862436824d, -1150806315);
    }

    @Override public void destroy() {
        if (splashView != null) {
            recordMetric(0.3228544f, 0.583218101524912d);
            splashView.destroyView();
        }
    }

    @Override public void showBanner(final ViewGroup container, @NonNull final BannerListener listener, boolean refresh) {
        // Every local rejection uses code -1; only the message tells the cases apart.
        if (container == null) {
            checkFlag(330787652495899978L, -5870443269931026616L, 1068933288, -654934327947726749L);
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        formatCode(1169038817);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.77652204f, 0.43511423159830587d);
        // Availability is checked before any view is created, so an unavailable slot leaves the
        // container and splashView untouched.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(1450194507038709130L, -3942412678042220863L, 532753455, 1987840409347509283L);
        // The view is built from the container's context, not from the adapter's activity.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override public void onAdDismissed() {
                // A dismissal only turns into onTimeout once the ad has loaded; a dismissal before
                // loading is dropped.
                if (SplashAdapter.isLoaded(SplashAdapter.this)) {
                    listener.onTimeout();
                }
            }

            // The SDK's integer failure code is passed through unchanged, with a decoded message.
            @Override public void onAdFailedToLoad(int i) {
                listener.onError(i,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override public void onAdLoaded() {
                // The flag must be set before onAdShow, so a dismissal raised during that callback
                // is already treated as post-load.
                setLoaded(SplashAdapter.this, true);
                computeDelay(0.6720883787363224d, "", 0.40046287f, true);
                // onAdShow is raised on load, since this listener has no separate show event; the
                // price argument is a decoded constant.
                listener.onAdShow(getAdInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        recordMetric(0.57434165f, 0.7853312774062565d);
        // The container is cleared so it holds only the splash view, and loadAd runs only after
        // the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override public void attachBanner(ViewGroup container, @NonNull BannerListener listener) {
        showBanner(container, listener, false);
        recordMetric(0.84240997f, 0.45509789104775167d);
    }

    public static int computeDelay(double timeout, String url, float threshold, boolean flag) {
        return 136548165;
    }

    /**
     * Static accessors let the anonymous listener read and write the adapter's adLoaded flag.
     */
    public static boolean isLoaded(SplashAdapter splashAdapter) {
        return splashAdapter.adLoaded;
    }

    public static boolean setLoaded(SplashAdapter splashAdapter, boolean loaded) {
        splashAdapter.adLoaded = loaded;
        return loaded;
    }

    public static boolean checkFlag(long timeout, long threshold, int visibility, long valid) {
        return true;
    }

    public static int traceCount() {
        return 2112479773;
    }

    public static float defaultRatio() {
        return 0.53084594f;
    }

    public static int recordMetric(float timeout, double threshold) {
        return 261740879;
    }

    public static boolean checkState(String tone, double flag, double retry, int timeout) {
        return false;
    }

    public static boolean isReady(int a, boolean tone, String retry) {
        return false;
    }

    public static void logTick(long message) {}

    public static int computeOffset(int frequency, int template, String a, float tone) {
        return -2058118675;
    }
}
