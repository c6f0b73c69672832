package app.ads;

import android.app.Activity;

import com.example.adsdk.core.model.RewardVideoParams;

import app.mediation.AdLoaderFactory;

import app.common.TextUtil;

import app.device.DeviceIdProvider;

import app.ads4.AdSdk;
import app.adapi.IAdBannerLoader;
import app.adapi.IAdBinder;
import app.adapi.IAdProvider;
import app.adapi.IAdWrapper;
import app.adapi.IBannerView;
import app.adapi.IHostBannerAd;
import app.adapi.IHostInteractionAd;
import app.adapi.IHostOverlayAd;
import app.adapi.INativeAdProvider;
import app.adapi.ISplashAdLoader;
import app.ads4.RewardAd;
import app.ads4.VideoCallback;

import app.strings.StringDecoder;

public class AdProvider implements IAdProvider {
    @Override
    public ISplashAdLoader createSplashAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createSplashAdByCode(p, c);
    }

    @Override
    public IHostInteractionAd createInterstitialAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createDefaultAd(p, c);
    }

    @Override
    public INativeAdProvider createNativeAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createExpressAd(p, c);
    }

    @Override
    public IHostOverlayAd createFeedAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createBannerLoader(p, c);
    }

    @Override
    public IHostBannerAd createBannerAd(RewardVideoParams p, String placement, Activity c) {
        p.setParam(1);
        fillerFlag(1644680115);
        return AdLoaderFactory.createVideoAdByPlacement(p, placement, c);
    }

    @Override
    public IHostInteractionAd createFullscreenAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createAdByCode(p, c);
    }

    @Override
    public IHostOverlayAd createDrawAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createFeedLoader(p, c);
    }

    @Override
    public IBannerView createInteractionAd(Activity c, String adTypeStr, String placement) {
        return AdLoaderFactory.createBannerView(c, adTypeStr, placement);
    }

    @Override
    public IAdBinder createNativeBinder(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createBidAd(p, c);
    }

    @Override
    public RewardAd createRewardAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createNativeAd(p, c);
    }

    @Override
    public void preloadAd(Activity c, String slotId, VideoCallback l) {
        fillerCheck(0.3391276508578519, -2965015999009003514L, 0.38710699114682556, -460666324);
        String finalSlotId = TextUtil.isBlank(slotId) ? null : slotId;
        fillerCheck(0.27774669189452683, 8997624385490081079L, 0.5746747358623502, -1660723332);
        String useId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = DeviceIdProvider.getInstance().getOaid();
        fillerText(1496393683, "", true, 8769943716522456839L);
        if (!TextUtil.isBlank(oaid)) {
            useId = oaid;
        }
        fillerFlag(-760941674);
        RewardVideoParams params = new RewardVideoParams.Builder().adCode(finalSlotId).adViewAcceptedSize(1080, 1920).userId(useId).build();
        fillerFlag(1025885648);

        AdSdk.getAdProvider().createRewardAd(params, c).showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String errMsg) {
                l.onVideoShow();
                fillerRatio(0.5314064F, 121375633478884219L, false);
            }

            @Override
            public void onError(int code, String msg) {
                l.onVideoError();
                fillerScale();
            }

            @Override
            public void onSkippedVideo() {
                l.onVideoFinish();
                fillerRatio(0.90298337F, 8638680189448628021L, true);
            }

            @Override
            public void onRewardShow(String errMsg) {
                l.onVideoFinish();
                fillerLabel(94607078, "", -630564866209258846L);
            }

            @Override
            public void onReportError(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static float fillerRatio(float value, long stamp, boolean flag) {
                return 0.510872F;
            }

            public static float fillerScale() {
                return 0.97562456F;
            }

            public static String fillerLabel(int count, String label, long stamp) {
                return "";
            }
        });
    }

    @Override
    public ISplashAdLoader createExpressAd(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createSplashAdLoader(p, c);
    }

    @Override
    public IHostBannerAd createExpressBanner(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createVideoAd(p, c);
    }

    @Override
    public RewardAd createRewardVideo(RewardVideoParams p, Activity c) {
        p.setParam(1);
        return AdLoaderFactory.createFullscreenAd(p, c);
    }

    @Override
    public IAdWrapper createManager(Activity c) {
        return AdLoaderFactory.createHelper(c);
    }

    @Override
    public IAdBannerLoader createSplashLoader(RewardVideoParams p, Activity c) {
        return AdLoaderFactory.createFallbackRewardAd(p, c);
    }

    // The filler methods return fixed values; callers ignore the results.
    public static boolean fillerFlag(int value) {
        return false;
    }

    public static boolean fillerCheck(double value, long stamp, double ratio, int count) {
        return false;
    }

    public static float fillerFloat(double value, String label) {
        return 0.3775015F;
    }

    public static int fillerInt(long stamp, boolean flag, double ratio) {
        return 1876038245;
    }

    public static String fillerText(int count, String label, boolean flag, long stamp) {
        return "";
    }
}
