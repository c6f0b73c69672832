/*
 * Loads a splash ad through the ad SDK and shows it in a caller-supplied container, acting as a
 * banner-style ad that an AdMediator drives. showBanner stores the container and asks the mediator
 * to load. The mediator calls load, which builds the ad slot and reports back through the
 * AdLoadListener once the splash renders or fails. The mediator then calls show with the filled
 * SdkService holder, which wires the event listeners and posts the view into the container. The
 * container, splashAd, adShown and errorReported fields carry state across these calls, and
 * destroy releases the mediation manager of the last ad passed to show.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import sdk.ads.core.api.error.SplashError;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.AdConfig2;
import com.example.adsdk.core.model.RewardVideoParams;

import app.ads3.SplashEcpmUtils;
import app.ads3.ScreenUtils;
import app.ads3.StringUtils2;

import app.ads4.ProviderHolder;
import pluginhost.PluginProvider;
import app.ads4.BannerAd;

import app.report.AppHelper;

import ads.mediation.AdStatCache;
import ads.mediation.AdViewHelper;
import ads.mediation.BiddingEcpmTracker;

import app.strings.StringDecoder;

/**
 * Csj开屏适配器
 */
public class CsjSplashAdapter extends BaseAdAdapter implements BannerAd, ProviderHolder, AdMediator.LoaderListener<SdkService<CSJSplashAd>, BannerAd.BannerListener> {

    /**
     * Created once per adapter from the channel, type 1 and the ad id, and driven by showBanner;
     * it calls back load and show on this adapter.
     */
    private final AdMediator<SdkService<CSJSplashAd>, BannerAd.BannerListener> loader;
    /**
     * Set by showBanner and may be null, which show checks before posting the view.
     */
    private ViewGroup container;
    /**
     * Set in show and read later by showSplash and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Reset at the start of each load so that only the first load or render failure of that load
     * reaches the callback.
     */
    private boolean errorReported;
    /**
     * Reset in show so that onSplashAdShow reports at most once per show call.
     */
    private boolean adShown;

    /**
     * Passes false to the base constructor, builds the event report with type 1, and turns a null
     * ad id into an empty string for the mediator.
     */
    public CsjSplashAdapter(RewardVideoParams params, AdInfo adInfo, Activity adActivity) {
        super(params, adInfo, adActivity, false);
        adShown = false;
        eventReport = EventReport.create(params, 1, getAdInfo());
        loader = new AdMediator<>(
                getAdInfo().getChannel(),
                1,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId()
        );
    }

    @Override
    public void attachProvider(@NonNull PluginProvider pluginProvider) {
        loader.attach(this, pluginProvider);
    }

    /**
     * Later calls in the same load return early, so a callback sees at most one error per load.
     */
    private void sendError(SplashError error, CSJAdError csj, AdMediator.AdLoadListener<SdkService<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        // The message combines the SplashError message with the SDK's own error code and message,
        // formatted with the default locale.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), csj.getCode(), csj.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    /**
     * A fresh holder is made for each load and is filled only when rendering succeeds, so the
     * mediator never receives a holder without an ad.
     */
    @Override
    public void load(AdMediator.AdLoadListener<SdkService<CSJSplashAd>> callback) {
        errorReported = false;
        SdkService<CSJSplashAd> svcHolder = new SdkService<>();
        // A width or height of 0 in params means full screen, for example width 0 on a
        // 1080-pixel-wide screen gives 1080.
        int adWidth = params.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : params.getAdWidth();
        int adHeight = params.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : params.getAdHeight();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot extras carry the bidding tracker params for this load's holder and the stats
        // that onSplashAdShow saves for this event type.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(svcHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.loadStats(eventReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(params.isSplashShakeBtn());
        // Primary code for the fallback request, read from AdManager by key.
        String splashCodeId = ads.AdManager.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取穿山甲底部聚合开屏广告配置
        AdConfig2.AdConfigModel configModel = ads.AdManager.getInstance().getConfigModel();
        // The fallback code is looked up only when a config exists and its force-waterfall flag is
        // not 1; otherwise it stays null.
        String splashBottomCodeId = null;
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                 splashBottomCodeId = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request is set only when both codes are non-empty; with the force-waterfall
        // flag at 1 the fallback code is null and this is skipped.
        if (!TextUtils.isEmpty(splashCodeId) && !TextUtils.isEmpty(splashBottomCodeId)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCodeId, splashCodeId, null) {});
        }

        // The adapter's ad id is the code id, the size is the one computed above, and the OAID
        // serves as user id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(ads.AdManager.getInstance().getOaid())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        // 3500 is passed as the SDK's load timeout in milliseconds.
        tTAdNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError errorInfo) {
                sendError(SplashError.SPLASH_LOAD_ERROR, errorInfo, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError errorInfo) {
                sendError(SplashError.SPLASH_RENDER_ERROR, errorInfo, callback);
            }

            // Success is signalled only after rendering, so the ad goes to the mediator with a
            // ready view.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With no callback the ad is not stored in the holder and nothing is reported.
                if (callback != null) {
                    svcHolder.setAd(ad);
                    callback.onLoaded(getAdInfo().getAdId(), svcHolder);
                }
            }
        }, 3500);
    }

    /** 调起闪屏视图 */
    private void showSplash(BannerAd.BannerListener listener) {
        // Attaching only happens when both the window and the container are visible; otherwise the
        // container-invisible error is reported through onFail.
        final boolean visible = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (visible) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // A view can have only one parent, so addView would throw if the splash view were
                // still attached elsewhere.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears earlier content so the splash view is the only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void show(SdkService<CSJSplashAd> result, BannerAd.BannerListener listener) {
        // A null ad reports the unknown error and returns before any listener is set or bidding
        // data is sent.
        splashAd = result.getAd();
        adShown = false;
        if (splashAd == null) {
            onFail(
                    SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    SplashError.SPLASH_UNKNOWN_ERROR.getMessage(),
                    listener
            );
            return;
        }
        // 竞价数据上报
        MediationBaseManager manager = splashAd.getMediationManager();
        // Without a mediation manager the bidding update is skipped.
        if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            // The best eCPM and the cache list go to the tracker tied to this load's holder.
            BiddingEcpmTracker.getInstance(result).updateEcpm(bestEcpm, manager.getCacheList());
        }
        // AD事件监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK show event may repeat; only the first one is reported.
                if (adShown)
                    return;
                adShown = true;
                String platformName = null;
                String adPosId = null;
                String requestId = null;
                String realEcpm = null;
                // If no eCPM info is found, the platform, slot id, request id and eCPM stay null
                // and the event report keeps its earlier platform and eCPM.
                MediationAdEcpmInfo ecpm = SplashEcpmUtils.getEcpmInfo(ad);
                if (ecpm != null) {
                    platformName = StringUtils2.joinSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    adPosId = ecpm.getSlotId();
                    // Platform and code id are set on the event report only when the joined name
                    // is not blank, while the eCPM is set whenever info exists.
                    if (!StringUtils2.isBlankName(platformName)) {
                        eventReport.platform(platformName).codeId(adPosId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    realEcpm = ecpm.getEcpm();
                    eventReport.ecpm(realEcpm);
                }
                // The same key is used for the AppHelper show report and the show event.
                String sessionId = buildSlotKey(platformName, requestId);
                Map<String, Object> extra = AdViewHelper.getViewParams(ad.getSplashView(), eventReport.getPlatform());
                eventReport.collectInfo(extra);
                AppHelper.getInstance().reportShow(sessionId, 3, realEcpm, platformName);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saved per event type; load reads it back into the slot extras of the next
                // request.
                AdStatCache.saveStat(eventReport.getType(), platformName, realEcpm);
                // The winning eCPM is passed to the tracker for this holder.
                BiddingEcpmTracker.getInstance(result).reportLoss(realEcpm);
                if (listener != null) {
                    listener.onAdShow(adPosId, realEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike the show event, clicks have no once-only guard, so each click is
                // reported.
                String platformName = null;
                String sessionId = null;
                MediationAdEcpmInfo ecpm = SplashEcpmUtils.getEcpmInfo(ad);
                if (ecpm != null) {
                    sessionId = ecpm.getRequestId();
                    platformName = StringUtils2.joinSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                // The request id is replaced by the key built from it and the platform name.
                sessionId = buildSlotKey(platformName, sessionId);
                AppHelper.getInstance().reportClick(sessionId, 3, platformName);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ads.AdManager.getInstance().handlePlatformEvent(platformName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Close only notifies the listener; no event is reported.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The listener is already set on the ad here, so a missing container fails the show after
        // the ad's callbacks are wired.
        if (container == null) {
            onFail(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posted so the visibility check and attach run later on the container's UI thread.
        container.post(() -> showSplash(listener));
    }

    /**
     * Reports an event, stores the container and makes it visible so that the later visibility
     * check in showSplash can pass.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isReload) {
        reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // A first show resets the mediator before loading; a reload keeps its state.
        if (!isReload) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Same as a first, non-reload showBanner.
        showBanner(container, listener, false);
    }

    @Override
    public void destroy() {
        // If show never ran, splashAd is null and nothing is released.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /** 错误情况上报 */
    @Override
    public void onFail(int code, String error, BannerAd.BannerListener listener) {
        // The failure is reported with the error text before the listener is told; a null listener
        // still gets the report.
        reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }
}
