/*
 * Customizes the shared base application with splash branding, ad SDK settings and a splash
 * listener. At startup it sets the system SAX driver. When onSdkInit reports a new process, it
 * starts the ad load listener and queues a copy of the bundled video assets into the cache
 * directory. It also reports a member flag to the server unless an earlier success was recorded in
 * MMKV.
 */
package vch.qqf.image;

import android.util.Log;

import app.pager.net.http.HttpRequest;
import app.privacy.SplashConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.routing.AppConfig;

import config.SdkConfig;

import app.core.AssetUtil;
import app.core.ApiUrls;

import listener.LegacyAdListener;

import user.coin.UserCoinManager;

import wx.AdLoadListener;

import api.AppSettings;

import task.TaskRunner;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        // The bottom icon and app name on the splash screen are both switched together by the same
        // flag.
        splashConfig.setShowIconInSplashBottom(AppConfig.activeFlag)
                .setShowAppNameInSplashBottom(AppConfig.activeFlag);
        return splashConfig;
    }

    @Override
    public AppSettings getAdConfig() {
        return new AppSettings.Builder()
                .setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_SECRET_KEY")
                .setSignature("YOUR_SIGNATURE")
                .setPrefix("")
                .setDebugMode(false)
                .setEnableLog(true)
                .setUseCache(true)
                .setOption(SdkConfig.KEY, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setShowAd(false)
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // XMLReaderFactory reads org.xml.sax.driver, so SAX readers it creates will use the
        // xmlpull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean isInNewProcess) {
        super.onSdkInit(isInNewProcess);
        if (isInNewProcess) {
            AdLoadListener.getInstance().init();
            // The copy is handed to TaskRunner to run once it is ready, rather than running
            // directly inside this callback.
            TaskRunner.runOnReady(this::copyVideoAssets);
            syncMemberFlag();
        }
    }

    private void copyVideoAssets() {
        String srcPath = "video";
        String targetPath = getCacheDir().getAbsolutePath() + "/local";
        // The whole "video" asset folder is copied to the "local" folder under the cache
        // directory.
        boolean copySuccess = AssetUtil.copyAssetDir(getApplicationContext(), srcPath, targetPath);
        if (copySuccess) {
            // Only a successful copy is logged; a failed copy is silently ignored.
            Log.e(TAG, "onSdkInit: copy成功");
        }
    }

    /**
     * 上报会员标记（type=3），成功后本地记录，只上报一次
     */
    private void syncMemberFlag() {
        // The key suffix "3" matches the type=3 parameter sent below, giving each flag type its
        // own record.
        String key = UserCoinManager.flagKeyPrefix + "3";
        boolean sent = MMKV.defaultMMKV().decodeBool(key, false);
        if (sent) return;
        HttpRequest.create(ApiUrls.getServerUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // The flag is stored only on success, so a failed request is retried the
                        // next time this method runs.
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(key, true);
                        }
                    }
                });
    }

    @Override
    public LegacyAdListener getSplashListener() {
        return new LegacyAdListener()
                .setLoggable(false)
                .setFullScreen(true);
    }


}
