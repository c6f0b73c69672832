/*
 * Holds the app's SDK settings, filled through the nested Builder since the constructor is
 * private. Several getters read fields under other names: getAppKey returns the app id, getAppCode
 * the prefix, getTag the signature. Options set on the builder back the boolean flag getters and
 * the JSON config, while extras are set after building and go into the SDK config that
 * buildSdkConfig makes.
 */
package api;

import android.app.Application;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdConfig2;

/**
 * The app's settings for its SDKs, built by {@code CommonApplication.getAdConfig()} and kept by
 * {@code SdkManager}.
 */
public class AppSettings {

    private String appId;
    private String appSecret;
    private String signature;
    private String prefix;
    private boolean debug;
    private boolean logEnabled;
    private boolean useCache;
    private String packageName;
    private boolean showAd;
    private String appName;
    private String channel;
    private String weChatAppId;
    /**
     * Builder-only values, read by key in isWechatBound, isCheckBoxRequired and getCustomConfig.
     */
    private final Map<String, Object> options = new HashMap<>();
    /**
     * Filled through setExtra after building and passed on by buildSdkConfig.
     */
    private final Map<String, Object> extras = new HashMap<>();

    /**
     * Private, so instances come only from Builder.
     */
    private AppSettings() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * The same value as getAppId, since there is no separate key field.
     */
    public String getAppKey() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppCode() {
        return prefix;
    }

    public String getTag() {
        return signature;
    }

    public String getHostPackage() {
        return packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAdEnabled() {
        return showAd;
    }

    /** Works from the cached config when the server can't be reached. */
    public boolean isOfflineMode() {
        return useCache;
    }

    public boolean isWeChatEnabled() {
        // TextUtils.isEmpty treats null and "" alike, so WeChat counts as enabled only once a
        // non-empty id is set.
        return !TextUtils.isEmpty(weChatAppId);
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isWechatBound() {
        // Only a Boolean true value counts; a missing option or the string "true" gives false.
        return Boolean.TRUE.equals(options.get("wechat_bound"));
    }

    public boolean isCheckBoxRequired() {
        return Boolean.TRUE.equals(options.get("check_box_required"));
    }

    /** The options set with {@link Builder#setOption}, as JSON. */
    public JSONObject getCustomConfig() {
        // Built from the map's current entries at each call, so options added later show up in the
        // next result.
        return new JSONObject(options);
    }

    public void setExtra(String key, Object value) {
        extras.put(key, value);
    }

    /** The settings the ad SDK starts with. */
    public AdConfig2 buildSdkConfig(Application application) {
        // The SDK config takes the app id as its key, plus the name, channel, debug flag and
        // extras.
        return new AdConfig2.Builder()
                .setAppKey(appId)
                .setAppName(appName)
                .setChannel(channel)
                .setDebug(debug)
                .setExtras(extras)
                .build();
    }

    public static class Builder {

        /**
         * Every setter writes straight into this one instance, and build returns it without
         * copying, so setter calls after build still change the settings already handed out.
         */
        private final AppSettings settings = new AppSettings();

        public Builder setAppId(String appId) {
            settings.appId = appId;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            settings.appSecret = secretKey;
            return this;
        }

        public Builder setSignature(String signature) {
            settings.signature = signature;
            return this;
        }

        public Builder setPrefix(String prefix) {
            settings.prefix = prefix;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            settings.debug = debug;
            return this;
        }

        public Builder setEnableLog(boolean logEnabled) {
            settings.logEnabled = logEnabled;
            return this;
        }

        public Builder setUseCache(boolean useCache) {
            settings.useCache = useCache;
            return this;
        }

        public Builder setOption(String key, Object value) {
            settings.options.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            settings.packageName = packageName;
            return this;
        }

        public Builder setShowAd(boolean showAd) {
            settings.showAd = showAd;
            return this;
        }

        public AppSettings build() {
            return settings;
        }
    }
}
