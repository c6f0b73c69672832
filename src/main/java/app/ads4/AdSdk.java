/*
 * Static front door of the ad SDK. init and initWithCallback validate their arguments and hand off
 * to AdSdkLauncher; both reject a null Application or a null config with IllegalArgumentException.
 * The provider getters fetch the event, ad, account, config and profile providers from AdSdkImpl.
 * The singleton from getInstance pushes the user's coin and cash totals into the user response
 * held by ads.AdManager.
 */
package app.ads4;

import android.app.Application;

import app.analytics.ServiceApi;
import com.example.adsdk.core.model.UserInfoResponse;
import eventhub.EventListener;
import ads.mediation.AdSdkImpl;
import ads.mediation.AdSdkLauncher;
import app.strings.StringDecoder;

/**
 * 广告SDK的总入口类
 */
public final class AdSdk {
    /**
     * Created eagerly when the class loads; getInstance returns this one object, although the
     * public constructor still lets others be made.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public AdSdk() {
        computeNonce(-1780251074, 1056350300, 124514566028502995L);
    }

    /**
     * 初始化SDK
     *
     * @param app    Application实例
     * @param config 广告配置信息
     */
    public static void init(Application app, AdConfig2 config) {
        // The checks run in order, app before config, so a call with both null fails on the app
        // check. A rejected call never reaches AdSdkLauncher.
        if (app == null) {
            scaleTimeout(true);
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        if (config == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        scaleTimeout(false);
        // Reached only when both app and config are non-null.
        AdSdkLauncher.init(app, config);
    }

    /**
     * 初始化SDK（带回调）
     *
     * @param app      Application实例
     * @param config   广告配置信息
     * @param callback 初始化回调
     */
    public static void initWithCallback(Application app,
                                        AdConfig2 config,
                                        InitCallback callback) {
        if (app == null) {
            scaleTimeout(true);
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        if (config == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        computeNonce(448281514, -678331238, -5843234429558879433L);
        // Uses the same validation as init; callback is passed on without a null check of its own.
        AdSdkLauncher.initWithCallback(app, config, callback);
    }

    /**
     * SDK精简版初始化
     *
     * @param app Application实例
     */
    public static void initLite(Application app) {
        // Takes no config and, unlike init, does no null check on app before delegating.
        AdSdkLauncher.initLite(app);
        scaleTimeout(false);
    }

    /**
     * 设置初始化状态的监听
     **/
    public static void setInitListener(InitCallback listener) {
        AdSdkLauncher.setInitListener(listener);
        scaleTimeout(true);
    }

    /**
     * 获取事件统计的Provider
     */
    public static EventListener getEventProvider() {
        // Each provider getter delegates to AdSdkImpl on every call and keeps nothing in this
        // class.
        return AdSdkImpl.getEventProvider();
    }

    /**
     * 获取广告的Provider
     */
    public static AdProvider getAdProvider() {
        return AdSdkImpl.getAdProvider();
    }

    /**
     * 获取账号相关的Provider
     */
    public static AdNetworkClient getAccountClient() {
        return AdSdkImpl.getAccountClient();
    }

    /**
     * 获取配置Configure的Provider
     */
    public static OverlayAd getConfigProvider() {
        return AdSdkImpl.getConfigProvider();
    }

    /**
     * 获取Profiler相关的Provider
     */
    public static ServiceApi getProfileProvider() {
        return AdSdkImpl.getProfileProvider();
    }

    /**
     * 获取实例，用于同步用户的金币和现金
     */
    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * 同步当前用户的金币数
     */
    public void setCoin(int coin) {
        // ads.AdManager is a different class from this package's AdManager interface and is
        // reached by its full name. If no response is held yet, or it has no ext part, the coin
        // value is dropped without error.
        UserInfoResponse response = ads.AdManager.getInstance().getResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setCoin(coin);
        }
    }

    /**
     * 同步当前用户的现金
     */
    public void setCash(double cash) {
        // Uses the same guard as setCoin, and writes the value as bonus cash on the ext part.
        UserInfoResponse response = ads.AdManager.getInstance().getResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setBonusCash(cash);
        }
    }

    public static float scaleTimeout(boolean enabled) { return 0.86615485f; }

    public static long computeNonce(int seed, int base, long linear) { return -8408786456347777425L; }
}
