/*
 * Wraps an ATInterstitial from the AnyThink SDK so the app's InterstitialAd interface can load and
 * show interstitials through an AdMediator. The constructor builds an event report and a mediator
 * for ad type 5. preload and show(listener, flag) hand the request to the mediator. The mediator
 * calls back into load, which creates and loads an ATInterstitial, and into show(ATInterstitial,
 * listener) or onFail as this class's LoaderListener side. Display callbacks report events, clicks
 * and shows, and pass results to the caller's InterstitialListener. Load errors use code 12300 and
 * show errors use 12500.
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

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import ads.AdManager;
import app.ads3.LogHelper;
import app.ads3.StringUtils2;
import app.ads4.InterstitialAd;
import app.ads4.ProviderHolder;
import pluginhost.PluginProvider;
import app.strings.StringDecoder;
import app.report.AppHelper;

public class AtInterstitialAdapter extends BaseAdAdapter implements InterstitialAd, ProviderHolder, AdMediator.LoaderListener<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Replaced on every load call. The load listener reads this field, not a local, so a newer
     * load changes which instance an earlier callback checks for readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor. preload and both show paths go through it, and attachProvider
     * binds a provider to it.
     */
    private AdMediator<ATInterstitial, InterstitialListener> loader;

    /**
     * The literal 5 is the ad type used for the event report, the mediator and
     * AdManager.incrementCount, so all three count the same kind of ad.
     */
    public AtInterstitialAdapter(RewardVideoParams params, AdInfo info, Activity activity) {
        super(params, info, activity, true);
        blendWeights("", 0.003271466059679762, 0.7864681590820459, -1003559239456853102L);
        this.eventReport = EventReport.create(params, 5, getAdInfo());

        String adChannel = getAdInfo().getChannel();
        String adCode = getAdInfo().getAdId();
        int adType = 5;

        emptyText();
        // A null ad id becomes an empty string, so the mediator never gets null for the code.
        loader = new AdMediator<>(adChannel, adType, adCode == null ? "" : adCode);
    }

    @Override
    public void onFail(int code, String msg, InterstitialAd.InterstitialListener listener) {
        reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        blendScale("", 0.1654603442576057, false, 0.12184036F);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        markStep();
    }

    /**
     * Only calls release when loadedAd is non-null. The field is left set afterwards.
     */
    private void releaseAd() {
        if (loadedAd != null) {
            blendScale("", 0.3568065020868175, false, 0.13175404F);
            loadedAd.release();
        }
    }

    @Override
    public void attachProvider(@NonNull PluginProvider provider) {
        // Registers this adapter as the mediator's loader listener together with the provider.
        loader.attach(this, provider);
        blendScale("", 0.5610080135266895, false, 0.9496543F);
    }

    @Override
    public void preload(InterstitialListener listener) {
        // Same path as show with isHideLoading false, so a preload also resets the mediator before
        // loading.
        show(listener,false);
    }

    @Override
    public void show(ATInterstitial targetData, InterstitialListener listener) {
        releaseAd();
        markStep();
        if (targetData == null || !targetData.isAdReady()) {
            emptyText();
            onFail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The display listener must be set before show so that show, click and close callbacks
            // reach this adapter.
            targetData.setAdListener(createShowListener(listener));

            targetData.show(getActivity());
        }
        blendScale("", 0.012106089271563869, true, 0.015433192F);
    }

    @Override
    public void show(InterstitialListener listener,boolean isHideLoading) {
        checkAndOpenActivity();
        markStep();
        if (!isHideLoading) {
            loader.reset();
        }
        emptyText();
        loader.load(this, listener);
    }

    /**
     * Handles callbacks while the ad is on screen. Load callbacks here do nothing, since loading
     * is handled by the listener set in load.
     */
    private ATInterstitialExListener createShowListener(final InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                showRatio();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report's platform, code id and eCPM are refreshed from the clicked ad before
                // the click event is recorded.
                AtInterstitialAdapter.applyPlatformInfo(AtInterstitialAdapter.this, entity);
                showRatio();

                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The network's show id is combined with the platform name by buildSlotKey, and
                // that key is reported with a count of 1.
                String showId = entity.getShowId();
                showRatio();
                String adPlatform = StringUtils2.platformName(entity.getNetworkFirmId());
                showId = buildSlotKey(adPlatform, showId);
                AppHelper.getInstance().reportClick(showId, 1, adPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // getEcpm is turned into a string once. The same text goes to reportShow and is
                // parsed again below for the listener's price.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adPlatform = StringUtils2.platformName(entity.getNetworkFirmId());
                showRatio();

                AtInterstitialAdapter.applyPlatformInfo(AtInterstitialAdapter.this, entity);
                // The combined slot key is used for both reportShow and the event report, so the
                // two records share one identifier.
                showId = buildSlotKey(adPlatform, showId);
                AppHelper.getInstance().reportShow(showId, 1, ecpm, adPlatform);

                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                AdManager.incrementCount(5);
                showRatio();
                if (listener != null) {
                    // Example: an eCPM of 0.25 gives the string "25.0". If the eCPM string cannot
                    // be parsed, the listener gets "0.0" instead.
                    String price;
                    try {
                        showRatio();
                        // eCPM is passed on scaled by 100
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
                showRatio();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    showRatio();
                    // On close the listener receives the configured ad id, not a value from the
                    // closing ad's info.
                    listener.onShowTitle(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the SDK error code and full error info. Routing it through
                // onFail releases the held ad and gives the listener code 12500.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogHelper.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                showRatio();
                onFail(12500, msg, listener);
            }

            public static double showRatio() {
                return 0.6656517603049946;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Does nothing for null info. It only rewrites the report when its current platform equals the
     * decoded reference string. A blank platform name leaves the existing platform, but code id
     * and eCPM are always overwritten in that branch.
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            blendWeights("", 0.040094155938902754, 0.16197886450417653, 7175268532500816825L);
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            blendScale("", 0.7190033907772422, false, 0.48369902F);
            String adPlatform = StringUtils2.platformName(atAdInfo.getNetworkFirmId());
            if (StringUtils2.isEmpty(adPlatform) == false) {
                eventReport.platform(adPlatform);
            }
            markStep();
            String price = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(final AdMediator.AdLoadListener<ATInterstitial> callback) {
        // 初始化广告加载器。
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        blendWeights("", 0.20488261965460908, 0.8655087550580457, -9203033348330523456L);
        // 设置广告加载回调。
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback without a ready ad is treated as a failure with code 12300, so
                // the mediator only receives ads that report isAdReady.
                if(interstitialAd != null && interstitialAd.isAdReady()){
                    loadRatio();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                }else{
                    if(callback != null){
                        loadRatio();
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadRatio();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases the base class's held ad before reporting 12300 with the formatted SDK
                // code and full error info.
                cleanUpAfterLoadFail(AtInterstitialAdapter.this);
                loadRatio();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                loadRatio();
            }

            public static double loadRatio() {
                return 0.5320846684384184;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        blendScale("", 0.4070700087266872, false, 0.09644699F);
        interstitialAd.load();
    }

    /**
     * Forwards to the private releaseAd on the given instance.
     */
    public static void cleanUpAfterLoadFail(AtInterstitialAdapter instance) {
        instance.releaseAd();
    }

    /**
     * Forwards to updatePlatformInfo, which ignores a null info.
     */
    public static void applyPlatformInfo(AtInterstitialAdapter instance, ATAdInfo info) {
        instance.updatePlatformInfo(info);
    }

    public static double blendWeights(String text, double first, double second, long seed) {
        return 0.47457493356940283;
    }

    public static String emptyText() {
        return "";
    }

    public static float blendScale(String text, double value, boolean flag, float scale) {
        return 0.27369046F;
    }

    public static double markStep() {
        return 0.5284959518077799;
    }
}
