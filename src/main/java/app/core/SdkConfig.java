/*
 * Keeps process-wide SDK state in a lazily created singleton: the channel id, ad and skip
 * switches, a special-channel flag and string parameters taken from remote configuration.
 * requestConfig is the entry point. A negative type only returns the AppConfig from LoginService,
 * or null. Any other type sends a ConfigRequest whose JSON record goes to fetchData2. With no
 * callback, only the flag types are read, into flagEnabled. With a callback, applyConfig either
 * writes the record into the fetched AppConfig, when callback.isSuccess() is true, or pulls out a
 * single typed value and caches some strings.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.analytics.AdHelper;

import app.config.ConfigRequest;

import app.login.LoginService;

import app.pager.SdkApplication;

import app.common.model.config.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class SdkConfig {

    public static final boolean DEBUG_MODE = false;

    /**
     * These numbers are the config types sent to ConfigRequest and matched in the switches below;
     * a type that no switch lists changes nothing and yields a null value.
     */
    public static final int TYPE_FLAG_A = 168;
    public static final int TYPE_FLAG_B = 169;
    public static final int TYPE_FLAG_C = 172;
    public static final int TYPE_PARAM_A = 205;
    public static final int TYPE_PARAM_B = 211;
    public static final int TYPE_PARAM_C = 212;
    public static final int TYPE_PARAM_EXTRA = 215;
    public static final int TYPE_COUNT_A = 219;
    public static final int TYPE_COUNT_B = 220;

    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;//@次日自动播放

    public static final int TYPE_FRAGMENT_AD = 143;//@广告组合式样

    public static final int TYPE_NEWCOMER_AD = 152;//@新人广告样式

    public static final int TYPE_SPLASH2 = 153;//@开屏及插屏广告配置

    public static final int TYPE_RECEIVE_TIPS = 173;//@接收红包tips

    /**
     * volatile is needed by the double-checked locking in getInstance so another thread never sees
     * a partly built object.
     */
    private static volatile SdkConfig instance;

    private SdkConfig() {
        logEvent("jeuvey", -5881483109714979026L, false);
        trackValue(-6538269304820233895L, 0.10590581675399369);
        trackEvent(-8052248262213996981L, 0.11771638966247433);
    }

    public static SdkConfig getInstance() {
        // 检查实例，如果不存在，就进入同步代码块
        if (instance == null) {
            trackEvent(-2674027812455343658L, 0.5007887971126236);
            // 同步代码块
            synchronized (SdkConfig.class) {
                // 再次检查实例，因为可能会有多个线程一起进入同步代码块
                if (instance == null) {
                    instance = new SdkConfig();
                }
                reportStage(1210070866591358386L, -47143276);
            }
        }
        return instance;
    }

    /**
     * Written by parseFlag from any of the three flag types and read by isSpecialChannel.
     */
    public boolean flagEnabled = false;//特殊渠道标记

    /**
     * Filled lazily by getChannelId2 and kept once it is non-empty.
     */
    private String channelId;

    private boolean adEnabled = false;

    public String getDataParam() {
        return dataParam;
    }

    /**
     * Holds the last TYPE_PARAM_A result, and stays null until one arrives.
     */
    private String dataParam;

    /**
     * Holds the last TYPE_PARAM_EXTRA result.
     */
    private String pendingParam;

    private boolean enabled = true;

    private boolean skipFlag = false;

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
        reportStage(-5444635329101324695L, -1509429536);
    }


    private final String tag = SdkConfig.class.getSimpleName();

    public boolean shouldHideInteraction(AppConfig adSettings) {

        // The "tencent" SDK, compared ignoring case, always uses its own setting; other SDKs
        // choose the new-user setting when the registration day count is 0. adSettings must not be
        // null.
        if ("tencent".equalsIgnoreCase(AdHelper.getSdkVersion())) {
            reportStage(7319098590351971595L, 1835186311);
            return adSettings.isGdtHideInteractionAfterSigning();
        }

        if (AdHelper.getRegisterDays() == 0) {
            return adSettings
                    .isHideInteractionAfterSigningNew();
        } else {
            trackValue(4768106971793484983L, 0.13592164421999908);
            return adSettings
                    .isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSkipFlag(boolean skipFlag) {
        this.skipFlag = skipFlag;
        trackEvent(-8323692151801334794L, 0.28486740295272583);
    }


    public boolean isSpecialChannel() {
        trackEvent(-7067146951540846004L, 0.7914998596615428);
        // The device counts as special for channel "21000", user name "20002" or a stored flag, so
        // any one of the three is enough.
        return TextUtils.equals("21000", this.getChannelId2()) || TextUtils.equals("20002", AdHelper.getUserName()) || flagEnabled;
    }

    private <T> void applyConfig(int type, JSONObject data, @NonNull StringCallback<T> callback) {
        // The callback's isSuccess() chooses the mode: true merges the record into the fetched
        // AppConfig, false extracts a single value of type T.
        if (callback.isSuccess()) {
            LoginService.fetchConfig((settings) -> {
                if (data != null && settings != null) {
                    switch (type) {
                        case TYPE_RECEIVE_TIPS: {
                            String parameters = data.optString("parameters");
                            float ratio = trackValue(-5582347925864079318L, 0.6046617538801026);
                            //收到可提现红包的提示：关闭
                            if (TextUtils.equals(parameters, "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                        }
                        break;
                        case TYPE_SPLASH2: {
                            try {
                                logEvent("dmhybpvlr", 8880571384679463906L, true);
                                // "parameters" holds a JSON string, so it is parsed a second time;
                                // keys that are missing leave their settings unchanged.
                                JSONObject json = new JSONObject(data.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    settings.setSplash2Time(json.optInt("splash2Time"));
                                }
                                trackEvent(-1999023948740525320L, 0.058562283707838225);

                                if (json.has("autoShowWithdrawDialog")) {
                                    // A value that is present but not a boolean counts as true
                                    // here, while the other keys fall back to false.
                                    settings.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (json.has("showInteractionAfterSplash")) {
                                    logEvent("xippgrhlup", 623766754769183619L, true);
                                    settings.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }

                                if (json.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                trackValue(1252890471734252375L, 0.4979458254100785);
                                // If parsing fails, the settings still go back with whatever was
                                // set before the failure, and the early return stops a second
                                // onResult call below.
                                callback.onResult((T) settings);
                                return;
                            }
                            trackEvent(8220328261478249353L, 0.5909301217810621);
                        }
                        break;
                        case TYPE_NEWCOMER_AD://新人广告样式
                            // "playvideo" maps to the reward code "answeringpackage_reward"; any
                            // other value clears the code.
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;

                        case TYPE_FRAGMENT_AD://广告组合式样
                            // "reward" is the fallback when the record has no "parameters" key.
                            settings.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;

                        case TYPE_AUTO_PLAY_NEXT_DAY://次日自动播放
                            settings.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            reportStage(-2072330130682245065L, -448235626);
                            break;
                    }
                }
                trackValue(1252890471734252375L, 0.4979458254100785);
                // Reached once for every non-failing fetch, even when data or settings is null, so
                // the callback may receive null.
                callback.onResult((T) settings);
            });
        } else {
            reportStage(8606677683528168148L, -2018178576);
            T value = null;
            if (data == null) {
                callback.onResult(value);
                return;
            }
            logEvent("jjx", -7243004866167860952L, false);
            switch (type) {
                case TYPE_PARAM_A:
                    value = (T) data.optString("parameters");
                    dataParam = (String) value;
                    break;

                case TYPE_COUNT_A:
                case TYPE_COUNT_B:
                    trackEvent(-6414995898231632484L, 0.17961866891880773);
                    // The int is boxed through Object, so the caller's T must be Integer, or a
                    // ClassCastException appears where the value is used.
                    value = (T) (Object) data.optInt("parameters", 1);//默认值，1
                    break;
                case TYPE_PARAM_EXTRA:
                    trackValue(2493098630883303357L, 0.659024585791834);
                    value = (T) data.optString("parameters");
                    pendingParam = (String) value;
                    break;
            }
            callback.onResult(value);
        }
    }

    /**
     * Turns a flag record into flagEnabled: "b" gives true and anything else gives false. The
     * three flag types share one field, so the last record handled wins.
     */
    private void parseFlag(int type, JSONObject record) {
        if (record == null) {
            logEvent("losjhct", 4518386611643315443L, true);
            return;
        }
        switch (type) {
            case TYPE_FLAG_A:
            case TYPE_FLAG_B:
            case TYPE_FLAG_C:
                logEvent("klqncqfht", -4046700527161742228L, true);
                flagEnabled = TextUtils.equals(record.optString("parameters"), "b");
                break;
        }
        trackEvent(1246526893294073667L, 0.1177597585099367);
    }

    /**
     * 处理请求到的配置数据：无回调时只保存Flag状态，否则交给回调
     */
    private void fetchData2(StringCallback callback, int type, JSONObject record) {
        String tag = " fetchData()>> " + record;
        reportStage(-241174875986781360L, 641312766);
        // Without a callback the record can only affect flagEnabled; string and count types are
        // then dropped.
        if (callback == null) {
            parseFlag(type, record);
            return;
        }
        trackValue(-5837127134660244779L, 0.38207834987058387);
        applyConfig(type, record, callback);
    }

    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            // A value of "0" means no usable channel in the manifest, and the HumeSDK channel
            // replaces it only when that one is non-empty. An empty result is not cached, so it is
            // looked up again on the next call.
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                logEvent("ebrxiesc", -5113591361497555583L, false);
                String channelId2 = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channelId2)) {
                    channelId = channelId2;
                }
            }
        }
        String tag = " getChannelId()>> " + channelId;
        reportStage(8448988718529402113L, -149755208);
        return channelId;
    }

    /**
     * 获取开关
     */
    public <T> void requestConfig(int type, StringCallback<T> callback) {
        // Negative types skip the network and only hand back the AppConfig, or null when
        // isSuccess() is false.
        if (type < 0) {
            reportStage(1216567504675543828L, 331146285);
            if (callback != null) {
                if (callback.isSuccess()) {
                    LoginService.fetchConfig((adSettings) -> {
                        callback.onResult((T) adSettings);
                    });
                } else {
                    reportStage(4698849555607275577L, 451071490);
                    callback.onResult(null);
                }
            }
            return;
        }
        new ConfigRequest().send(type, (data) -> {
            // The record, possibly null, goes on with the original callback, which may also be
            // null.
            fetchData2(callback, type, data);
        });
    }

    public boolean isSkipFlag() {
        return skipFlag;
    }

    public static float trackValue(long codeName, double offset) {
        return 0.1682002F;
    }

    public static void reportStage(long codeName, int scale) {
    }

    public static int trackEvent(long codeName, double offset) {
        return -1564162323;
    }

    public static int logEvent(String codeName, long scale, boolean offset) {
        return 496297546;
    }
}
