/*
 * Adapts an ATInterstitial to the FeedAdListener contract through an AdMediator. attachProvider
 * hands this adapter and a PluginProvider to the mediator, and setAdCallback asks the mediator to
 * load with this adapter as its LoaderListener. load, show and onFail are that listener's hooks.
 * load builds a fresh ATInterstitial whose listener only turns load results into onLoaded or error
 * 12300. show swaps in a second listener from createListener that handles click, show, close and
 * video error, updating the shared inherited eventReport through applyAdInfo and reporting each
 * click and show to AppHelper. Both listeners write to the same eventReport.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads4.FeedAdListener;
import app.ads4.ProviderHolder;
import app.strings.StringDecoder;
import pluginhost.PluginProvider;
import app.report.AppHelper;
import app.ads3.LogHelper;
import app.ads3.StringUtils2;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

public class InterstitialAdapter extends BaseAdAdapter implements FeedAdListener, ProviderHolder,
        AdMediator.LoaderListener<ATInterstitial, FeedAdListener.AdCallback> {
    private AdMediator<ATInterstitial, AdCallback> loader;
    public ATInterstitial interstitial;

    public InterstitialAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // Type code 3 is also passed to the mediator below, so the report and the loader share one
        // ad type.
        eventReport = EventReport.create(params, 3, getAdInfo());
        markStep(0.20104897f, 0.9385190816987341d, true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string, so the mediator never receives null.
        loader = new AdMediator<ATInterstitial, AdCallback>(channel, 3,
                adId == null ? "" : adId
        );
    }

    /**
     * Static bridge so the anonymous listeners can reach the private applyAdInfo.
     */
    public static void notifyAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    // Copies the serving network's details into the event eventReport.
    private void applyAdInfo(ATAdInfo info) {
        // Without network info the report is left untouched.
        if (info == null) {
            logEvent(-8286263187042820041L, "");
            return;
        }
        // The report is only rewritten while its platform equals a fixed decoded value; any other
        // platform, or a null report, skips straight to the end.
        if (eventReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            traceLabel(-157857616, 0.8727298294152892d, 0.14841428337091378d, true);
            String networkName = StringUtils2.toFirmName(info.getNetworkFirmId());
            // An empty firm name keeps the existing platform, but code id, ecpm and ext value are
            // still overwritten below.
            if (!StringUtils2.isEmpty(networkName)) {
                eventReport.platform(networkName);
            }
            logEvent(-2722078970308673078L, "itwurt");
            // The eCPM is stored as the decimal text that String.valueOf gives for the number.
            String ecpm = String.valueOf(info.getEcpm());
            eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.63301677f, 0.7972574447578445d, false);
    }

    @Override public void attachProvider(@NonNull PluginProvider provider) {
        loader.attach(this, provider);
        traceLabel(-1502311271, 0.1375620415357054d, 0.2722256292539498d, true);
    }

    @Override public void load(final AdMediator.AdLoadListener<ATInterstitial> callback) {
        // Each load replaces the interstitial field, so show and isAdReady always refer to the
        // latest instance.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        logEvent(-2393136810026593792L, "");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoaded() {
                LogHelper.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick();
                // The loaded event is not trusted on its own: the ad must also report isAdReady,
                // or the load is turned into error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    // A null load callback is tolerated; the event is then dropped silently.
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        tick();
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    tick();
                    // The message is built from a decoded format template filled with the SDK
                    // error code and its full error text.
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                tick();
            }

            public static long tick() {
                return 5847512082579363873L;
            }

            public static double ratio(int a, boolean flag, int b, String tag) {
                return 0.8701891657541375;
            }

            // Display events are ignored here, because show installs its own listener from
            // createListener before displaying.
            @Override public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override public void onInterstitialAdClose(final ATAdInfo atAdInfo) {}

            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override public void onInterstitialAdVideoError(AdError adError) {}

            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        });
        traceLabel(1633404697, 0.3660822956481554d, 0.2610384951814866d, false);
        // The listener is set before load, so a fast load result cannot be missed.
        interstitial.load();
    }

    /**
     * Records the failure on the event report before telling the callback, so the report is
     * written even when the callback is null.
     */
    @Override public void onFail(int code, String msg, AdCallback callback) {
        reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        logEvent(-1494882564907472461L, "");
        if (callback != null) {
            // The callback receives 12300 and the given message.
            callback.onError(12300, msg);
        }
        markStep(0.5473577f, 0.8952347539730441d, false);
    }

    @Override public void show(final ATInterstitial interstitial, final AdCallback callback) {
        // Showing needs a ready ad; a null or unready interstitial is routed through onFail, so
        // the failure is reported like any other.
        if (interstitial != null && interstitial.isAdReady()) {
            markStep(0.84732854f, 0.4942666268214596d, true);
            // This replaces the load-time listener; from here on, load events on this instance go
            // to the empty handlers in createListener.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            onFail(12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        markStep(0.6154432f, 0.8118462583094016d, false);
    }

    private ATInterstitialExListener createListener(final AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Network details are copied into the report before the click event is recorded,
                // so the event carries the serving network's eCPM and placement.
                notifyAdInfo(InterstitialAdapter.this, atAdInfo);
                label(1210201127);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                measure("", 3104050377074284784L, -2127094784);
                String memberName = StringUtils2.toFirmName(atAdInfo.getNetworkFirmId());
                // The key comes from the firm name and show id in the same way as in
                // onInterstitialAdShow, so a click and its show share one key.
                String key = buildSlotKey(memberName, showId);
                AppHelper.getInstance().reportClick(key, 2, memberName);
            }

            @Override public void onInterstitialAdShow(final ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String memberName = StringUtils2.toFirmName(atAdInfo.getNetworkFirmId());
                measure("omfoapalf", -2830624386079967178L, 1648425247);
                notifyAdInfo(InterstitialAdapter.this, atAdInfo);
                String adCode = buildSlotKey(memberName, showId);
                // Type 2 matches the value passed to reportClick.
                AppHelper.getInstance().reportShow(adCode, 2, ecpm, memberName);
                // Unlike the click report, this one also carries the slot key as an extra
                // argument.
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adCode);
                measure("", 1997566017872358950L, 1895051173);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override public void onInterstitialAdClose(final ATAdInfo atAdInfo) {
                // Closing maps to onDismiss; no report is written for it.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            // A video playback error after display is handled as a failure: formatted like a load
            // failure and passed through onFail with code 12300.
            @Override public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                label(1858149803);
                onFail(12300, msg, callback);
                measure("", -6269248118006083042L, 361392882);
            }

            public static float weight(boolean flag, double value, String tag) {
                return 0.60697216F;
            }

            public static float scale(float factor, long seed) {
                return 0.0012707114F;
            }

            public static long checksum(String tag, int a, double value, int b) {
                return 2953361772267566101L;
            }

            public static String label(int code) {
                return "";
            }

            public static double measure(String tag, long seed, int code) {
                return 0.8156173831678962;
            }

            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        };
    }

    /**
     * Setting the callback is what starts loading; the mediator gets this adapter as its loader
     * listener together with the callback.
     */
    @Override public void setAdCallback(@NonNull final AdCallback callback) {
        loader.load(this, callback);
        logEvent(6749477558364189105L, "");
    }

    public static String traceLabel(int code, double value, double weight, boolean flag) {
        return "smndire";
    }

    public static double logEvent(long seed, String tag) {
        return 0.47802109665923653;
    }

    public static void markStep(float progress, double value, boolean flag) {}
}
