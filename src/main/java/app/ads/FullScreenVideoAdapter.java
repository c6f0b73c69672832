/*
 * Adapts a TTAdSdk full-screen video ad to the splash-loader contract and reports its events.
 * load() builds a mediation ad slot carrying bidding and stat extras, requests a full-screen
 * video, and hands a ready ad to the AdMediator inside an SdkService. show() attaches an
 * interaction listener and displays the ad. That listener's callbacks pass through static dispatch
 * methods to private handlers, which update the shared eventReport, the bidding and stat caches,
 * and the app-level reports before forwarding to the SplashListener. The mediator built in the
 * constructor calls back into load, show and onFail, because this class is its LoaderListener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adsdk.core.common.api.error.InteractionError;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.SplashEcpmUtils;
import app.ads3.StringUtils2;

import app.strings.StringDecoder;

import app.ads4.ProviderHolder;
import app.ads4.SplashLoader;

import ads.AdManager;

import ads.mediation.AdStatCache;
import ads.mediation.BiddingEcpmTracker;

import pluginhost.PluginProvider;

import app.report.AppHelper;

/**
 * Serves as its own AdMediator.LoaderListener, so the mediator drives load, show and onFail here.
 * The loaded unit is an SdkService<TTFullScreenVideoAd> and the caller's callback is a
 * SplashListener.
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements SplashLoader, ProviderHolder, AdMediator.LoaderListener<SdkService<TTFullScreenVideoAd>, SplashLoader.SplashListener> {

    /**
     * Keyed by channel, platform id 7 and ad id; showSplash either reuses it or resets it before
     * each load.
     */
    private final AdMediator<SdkService<TTFullScreenVideoAd>, SplashLoader.SplashListener> adLoader;

    public FullScreenVideoAdapter(RewardVideoParams rewardVideoParams, AdInfo splashInfo, Activity activity, boolean z) {
        super(rewardVideoParams, splashInfo, activity, z);

        trackProgress(0.6161672547314286f, true);

        // Created here and shared by every handler below, so show, click and failure reports all
        // write into the same report object.
        eventReport = EventReport.create(rewardVideoParams, getPlatformId(), getAdInfo());
        String str;
        String str2;
        recordStep("");
        str = getAdInfo().getChannel();
        str2 = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the mediator is never keyed with null.
        str2 = str2 == null ? "" : str2;
        this.adLoader = new AdMediator<>(str, getPlatformId(), str2);
    }

    private void handleSkip(SplashListener splashListener) {
        if (splashListener != null) {

            trackProgress(0.9431636561394999f, true);

            splashListener.onSkip();
        }
    }

    // Static entry points used by the SDK listeners below.
    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        // Called when a cached ad is not ready, where the ad itself may be null.
        adapter.destroyMediationManager(ad);
    }

    /**
     * Does nothing unless both the ad and its mediation manager exist, so a null ad or a missing
     * manager is tolerated. It runs after every close and on each not-ready load result.
     */
    private void destroyMediationManager(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                recordEvent("", 1271583358, -1534396387);
                mediationManager.destroy();
            }
        }
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, SdkService sdkService, SplashListener splashListener) {
        adapter.handleAdShow(sdkService, splashListener);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashListener splashListener) {
        adapter.handleAdClose(ad, splashListener);
    }

    /**
     * Passes the winning slot id to onStatus, or null when no ecpm info exists. The mediation
     * manager is then destroyed on every close, even when no listener is given.
     */
    private void handleAdClose(TTFullScreenVideoAd tTFullScreenVideoAd, SplashListener splashListener) {
        MediationAdEcpmInfo ecpmInfo = SplashEcpmUtils.getEcpmInfo(tTFullScreenVideoAd);
        recordStep("");
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (splashListener != null) {
            trackProgress(0.17862886f, false);
            splashListener.onStatus(slotId);
        }
        destroyMediationManager(tTFullScreenVideoAd);
    }

    /**
     * Releases the inherited loadedAd when one is held. It runs before an ad's show handling and
     * on every failure.
     */
    private void disposeLoadedAd() {
        if (this.loadedAd != null) {
            recordStep("");
            this.loadedAd.release();
        }
    }

    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashListener splashListener) {
        adapter.handleAdClick(ad, splashListener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, SplashListener splashListener) {
        adapter.handleSkip(splashListener);
    }

    /**
     * With ecpm info, resolves a network name from sdkName and customSdkName and records the
     * request id and ecpm; without it, all three stay null. The key built from name and request id
     * feeds the show report, and the same ecpm reaches the bidding tracker, the listener and the
     * stat cache.
     */
    private void handleAdShow(SdkService<TTFullScreenVideoAd> sdkService, SplashListener splashListener) {
        TTFullScreenVideoAd ad = sdkService.getAd();
        disposeLoadedAd();
        recordEvent("", 119826993, -915753822);
        MediationAdEcpmInfo ecpmInfo = SplashEcpmUtils.getEcpmInfo(ad);
        String resolveSdkName = null;
        String requestId = null;
        String str = null;
        if (ecpmInfo != null) {
            String resolveSdkName2 = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

            recordStep("");

            // A blank name leaves the report's platform and code id as they were set at creation,
            // while the ecpm is still recorded just below.
            if (!StringUtils2.isBlank(resolveSdkName2)) {
                eventReport.platform(resolveSdkName2).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            str = ecpmInfo.getEcpm();
            eventReport.ecpm(str);
            resolveSdkName = resolveSdkName2;

        }


        String buildAdKey = buildSlotKey(resolveSdkName, requestId);

        recordStep("");

        AppHelper.getInstance().reportShow(buildAdKey, getAdType(), str, resolveSdkName);
        // Uses the tracker bound to this SdkService, the same instance that received the best ecpm
        // and cache list in show().
        BiddingEcpmTracker.getInstance(sdkService).reportLoss(str);
        recordEvent("", -1679415800, -607374414);
        if (splashListener != null) {
            splashListener.onAdShow(str);
        }
        reportEvent(eventReport, getAdSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildAdKey);
        recordStep("");

        // Saved under the report type, so the next load() reads it back through
        // AdStatCache.loadStats and sends it as a slot extra.
        AdStatCache.saveStat(eventReport.getType(), resolveSdkName, str);
    }

    /**
     * Reports the click on eventReport first, then builds the same slot key as the show path from
     * request id and resolved name; both stay null when no ecpm info exists.
     */
    private void handleAdClick(TTFullScreenVideoAd tTFullScreenVideoAd, SplashListener splashListener) {
        reportEvent(eventReport, getAdSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackProgress(0.2913035226985669f, true);

        MediationAdEcpmInfo ecpmInfo = SplashEcpmUtils.getEcpmInfo(tTFullScreenVideoAd);
        String str = null;
        String resolveSdkName = null;
        if (ecpmInfo != null) {
            str = ecpmInfo.getRequestId();
            recordStep("");
            resolveSdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String buildAdKey = buildSlotKey(resolveSdkName, str);
        AppHelper.getInstance().reportClick(buildAdKey, getAdType(), resolveSdkName);
        recordStep("");
        // Passes the resolved network name, possibly null, together with platform id 7.
        AdManager.getInstance().handlePlatformEvent(resolveSdkName, getPlatformId());
        if (splashListener != null) {
            splashListener.onAdClicked();
        }
    }

    /**
     * Loading is showSplash with z=true, which keeps the mediator's current state instead of
     * resetting it.
     */
    @Override
    public void loadSplash(@NonNull SplashListener splashListener) {
        showSplash(splashListener, true);
    }

    @Override
    public void attachProvider(@NonNull PluginProvider pluginProvider) {
        this.adLoader.attach(this, pluginProvider);
    }

    /**
     * checkAndOpenActivity runs first in every case. z=false resets the mediator before loading,
     * while z=true loads without a reset.
     */
    @Override
    public void showSplash(@NonNull SplashListener splashListener, boolean z) {
        checkAndOpenActivity();
        recordStep("");
        if (!z) {
            this.adLoader.reset();
        }
        recordStep("");
        this.adLoader.load(this, splashListener);
    }

    /**
     * Releases any loaded ad, reports the failure text on eventReport, then forwards the code and
     * message. show() also lands here when the service holds no ad.
     */
    @Override
    public void onFail(int i, String str, SplashListener splashListener) {
        disposeLoadedAd();

        reportEvent(eventReport, getAdSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), str);

        trackProgress(0.45009483119261524f, false);
        if (splashListener != null) {
            splashListener.onError(i, str);
        }
    }

    /**
     * A missing ad fails with INTERACTION_UNKNOWN_ERROR and nothing is displayed. Otherwise the
     * tracker receives the best ecpm and cache list before display, so it already holds them when
     * handleAdShow reports the loss.
     */
    @Override
    public void show(SdkService<TTFullScreenVideoAd> sdkService, SplashListener splashListener) {
        TTFullScreenVideoAd ad = sdkService.getAd();

        trackProgress(0.9286220164317766f, true);
        if (ad == null) {
            InteractionError errorType = InteractionError.INTERACTION_UNKNOWN_ERROR;
            onFail(errorType.getErrorCode(), errorType.getMessage(), splashListener);
            return;
        }

        trackProgress(0.08911818507458869f, false);
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            BiddingEcpmTracker.getInstance(sdkService).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Attached before showFullScreenVideoAd, so callbacks from this showing reach it; each one
        // routes through a static dispatch method to the matching private handler.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.dispatchClose(FullScreenVideoAdapter.this, ad, splashListener);
                reportEvent("", 0.40645093446870804f, "", 0.013544916110903816f);
            }

            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.dispatchShow(FullScreenVideoAdapter.this, sdkService, splashListener);
                reportEvent("", 0.43954217157874834f, "ram", 0.08712518041776481f);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.dispatchClick(FullScreenVideoAdapter.this, ad, splashListener);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, splashListener);
                reportEvent("", 0.1534283788306383f, "", 0.741840707392541f);
            }

            public static String reportEvent(String label, float weight, String tag, float ratio) {
                return "";
            }

            @Override
            public void onVideoComplete() {
            }
        });
        recordStep("");
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Builds a mediation slot at volume 0.5 with bid notification turned on. It attaches two
     * extras: the bidding tracker's params and the stats saved for this report type. The slot is
     * then wrapped in an AdSlot using the configured ad id and AdManager's OAID as user id.
     */
    @Override
    public void load(AdMediator.AdLoadListener<SdkService<TTFullScreenVideoAd>> adLoadListener) {
        // A fresh SdkService for each load; this instance keys the bidding tracker below and later
        // receives the ad.
        SdkService sdkService = new SdkService();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        recordStep("");
        MediationAdSlot.Builder volume = new MediationAdSlot.Builder().setVolume(0.5f);

        trackProgress(0.4579202081974179f, true);

        MediationAdSlot.Builder bidNotify = volume.setBidNotify(true);

        MediationAdSlot.Builder builder = bidNotify.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(sdkService).getParams());
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});

        EventReport report = eventReport;

        recordEvent("", 1707458084, -1607479179);

        MediationAdSlot.Builder builder2 = builder.setExtraObject(decode, AdStatCache.loadStats(report.getType()));
        RewardVideoParams rewardVideoParams = this.params;
        // Reward fields are sent only for non-null params with a positive amount; an amount of 0
        // adds nothing.
        if (rewardVideoParams != null && rewardVideoParams.getRewardAmount() > 0) {
            builder2.setRewardAmount(this.params.getRewardAmount()).setRewardName(this.params.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId());

        trackProgress(0.6472926f, true);

        AdSlot build = slotBuilder
                .setOrientation(1)
                .setMediationAdSlot(builder2.build()).setUserID(AdManager.getInstance().getOaid())
                .build();


        trackProgress(0.33406640483911786f, true);

        createAdNative.loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {

            public static boolean trackLoad(long seed, long s2) {
                return true;
            }

            public static double measure(float ratio, long seed) {
                return 0.7377301381537447;
            }

            // Reported as INTERACTION_LOAD_ERROR. The SDK's own code and message are formatted
            // into the text only, not used as the error code.
            @Override
            public void onError(int i, String str) {
                InteractionError errorType = InteractionError.INTERACTION_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(i), str);
                measure(0.6453204018379314f, 2233038174466494097L);
                if (adLoadListener != null) {
                    adLoadListener.error(errorType.getErrorCode(), format);
                }
            }

            // Delivery waits for the cached callback below, so this load callback hands nothing
            // on.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Delivers the ad only when it is non-null and its mediation manager reports isReady,
            // and then keys it by ad id. Every other case reports INTERACTION_NOT_READY and
            // destroys the ad's manager. A ready ad with a null listener returns early, so it is
            // neither delivered nor destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    trackLoad(-9140580103027634081L, -5783433444352447206L);
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (adLoadListener != null) {
                            sdkService.setAd(tTFullScreenVideoAd);
                            measure(0.39498258859538054f, 9015569860129696240L);
                            adLoadListener.onLoaded(getAdInfo().getAdId(), sdkService);
                        }
                        return;
                    }
                }
                trackLoad(1968113726400055429L, 6780403168037362019L);
                InteractionError errorType = InteractionError.INTERACTION_NOT_READY;
                if (adLoadListener != null) {
                    adLoadListener.error(errorType.getErrorCode(), errorType.getMessage());
                }
                trackLoad(5835746770034253691L, -5549602352927964153L);
                FullScreenVideoAdapter.dispatchDestroy(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
            }
        });
    }

    public String getAdSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ad type 4, sent with the show and click reports to AppHelper.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Platform id 7, used for the event report, the mediator key and AdManager's click handling.
     */
    public int getPlatformId() {
        return 7;
    }

    public static float recordStep(String label) {
        return 0.32883072f;
    }

    public static double recordEvent(String label, int code, int extra) {
        return 0.557581476314359;
    }

    public static long mixHash(long seed, double factor, boolean flag, int count) {
        return -8859970685514069389L;
    }

    public static void trackProgress(float progress, boolean active) {
    }
}
