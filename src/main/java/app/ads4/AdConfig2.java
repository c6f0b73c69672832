/*
 * Holds the settings handed to AdSdk.init: app identity and version, channel, device and user,
 * debug and test flags, keywords, an extras map and two nested configs. Instances come only from
 * Builder.build, because the constructor is private. build creates a fresh object and copies each
 * builder field into it through the private static setters at the end of the class. Once built,
 * testMode is the only field with a public mutator. Collections and nested configs are stored by
 * reference, so later changes to the caller's map or set show through the getters.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import app.common.model.config.AppConfig;
import com.example.adsdk.core.model.ChannelConfig;

import app.strings.StringDecoder;

/**
 * 配置信息
 */
public class AdConfig2 {
    /**
     * Starts as the string StringDecoder returns in the Builder constructor, and holds that value
     * unless Builder.setAppKey replaced it before build.
     */
    private String appKey;
    private boolean debug;
    /**
     * Stored exactly as passed to the Builder, with no copy; a map never set stays null.
     */
    private Map<String, Object> extras;
    private ChannelConfig extraConfig;
    private String sdkVersion;
    private String appName;
    private String appVersion;
    private String userName;
    private String channel;
    private Set<String> keywords;
    private AppConfig config;
    /**
     * Has a public mutator after construction (updateTestMode), so it may differ from the value
     * the Builder set.
     */
    private boolean testMode;
    private String deviceId;
    private String secretKey;

    /**
     * Private so that every instance goes through Builder.build; fields the caller never set stay
     * null or false.
     */
    private AdConfig2() { }

    /** The key that signs the requests to the ad backend. */
    public String getSecretKey() {
        // Null unless Builder.setSecretKey was called before build.
        return secretKey;
    }

    /**
     * 获取当前SDK版本
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * 获取AppKey
     * @return AppKey
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 获取是否为测试模式
     * @return 测试模式标识
     */
    public boolean isTestMode() {
        // Reflects the last updateTestMode call if there was one, otherwise the value given to
        // Builder.setTestMode.
        return testMode;
    }

    /**
     * 获取是否开启调试日志
     * @return 调试日志标识
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 获取App的版本Code
     * @return 应用版本号
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 获取渠道号
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取设备唯一ID, 如未设置则为空{@link Builder#deviceId}
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 获取App的名称 {@link Builder#appName}
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取用户名
     * @return 用户名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置是否为测试模式
     * @param testMode 测试模式标识
     */
    public void updateTestMode(boolean testMode) {
        // Changes this instance in place, so every holder of the same AdConfig2 sees the new flag.
        this.testMode = testMode;
        encodeToken("", 97605711, -984995271);
    }

    public AppConfig getConfig() {
        // Null unless Builder.setConfig was called.
        return config;
    }

    public Map<String, Object> getExtras() {
        // Returns the caller's own map rather than a copy, so edits made through it change this
        // config too.
        return extras;
    }

    public ChannelConfig getExtraConfig() {
        return extraConfig;
    }

    public Set<String> getKeywords() {
        // Returns the same Set the caller gave to Builder.setKeywords, so changes to it are
        // shared.
        return keywords;
    }

    /**
     * Collects settings through chained setters, each returning this. Call order does not matter,
     * and a later call to the same setter overwrites the earlier value. build can be called more
     * than once. Each call yields a separate AdConfig2, but all of them share the same collection
     * and nested-config references.
     */
    public static class Builder {
        private String sdkVersion;
        private String appKey;
        private String deviceId;
        private boolean debug;
        private String appName;
        private String appVersion;
        private String channel;
        private String userName;
        private boolean testMode;
        private Set<String> keywords;
        private AppConfig config;
        private ChannelConfig extraConfig;
        private Map<String, Object> extras;
        private String secretKey;

        /**
         * Fills appKey with the string StringDecoder returns, so a config built without setAppKey
         * carries that value instead of null.
         */
        public Builder() {
            scaleFactor(0.70649f, 0.5745936013101683);
            appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixSeed(-2176229399993687113L, -7596018971012994904L, 0.2699651510247263, true);
        }

        public static float scaleFactor(float current, double multiplier) { return 0.8896644f; }

        public static String mixSeed(long mask, long offset, double window, boolean fade) { return ""; }

        public Builder setAppName(String appName) {
            this.appName = appName;
            scaleFactor(0.16281158f, 0.8854970027274592);
            return this;
        }

        /**
         * 设置App的版本Code
         * @param versionCode 应用版本号
         */
        public Builder setAppVersion(String versionCode) {
            this.appVersion = versionCode;
            mixSeed(6246905459325116384L, 6521623878237258273L, 0.9753132345454686, true);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            scaleFactor(0.02214557f, 0.548796171762849);
            return this;
        }

        public Builder setConfig(AppConfig adConfig) {
            this.config = adConfig;
            return this;
        }

        public Builder setExtraConfig(ChannelConfig extraConfig) {
            this.extraConfig = extraConfig;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            mixSeed(-5235873450786225697L, -2377724516347353621L, 0.5968633073779385, false);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            scaleFactor(0.70853716f, 0.5201283960488458);
            return this;
        }

        public Builder setAppKey(String appKey) {
            // Overwrites the default appKey that the constructor filled in.
            this.appKey = appKey;
            mixSeed(-7021300906046464975L, 7255733737761600877L, 0.6497498385181026, false);
            return this;
        }

        /**
         * 设置SDK版本
         * @param sdkVersion SDK版本
         */
        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            scaleFactor(0.682419f, 0.3769498837786909);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            // Keeps the reference only; neither this setter nor build copies the set.
            this.keywords = keywords;
            scaleFactor(0.5275626f, 0.7241261832878875);
            return this;
        }

        /**
         * 设置自定义配置信息
         */
        public Builder setSecretKey(String secretKey) {
            // Kept only in the Builder until build, which assigns it directly rather than through
            // a static setter.
            this.secretKey = secretKey;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        /**
         * 设置设备唯一ID
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            scaleFactor(0.70631325f, 0.24980855797352453);
            return this;
        }

        /**
         * 创建AdConfig2对象
         * @return AdConfig2实例
         */
        public AdConfig2 build() {
            // A new instance on every call, so objects from earlier build calls keep their own
            // scalar values.
            AdConfig2 config = new AdConfig2();
            mixSeed(-5384726126608189584L, -9130715302343477198L, 0.9181506619097044, false);
            // Each static setter writes one field into config and hands back the value it stored.
            AdConfig2.setAppName(config, appName);
            AdConfig2.setAppKey(config, appKey);
            AdConfig2.setDeviceId(config, deviceId);
            AdConfig2.setDebug(config, debug);
            mixSeed(-9065159390926337533L, -7050985833824336055L, 0.8475675045350871, true);
            AdConfig2.setAppVersion(config, appVersion);
            AdConfig2.setUserName(config, userName);
            AdConfig2.setChannel(config, channel);
            AdConfig2.setTestMode(config, testMode);
            scaleFactor(0.56824714f, 0.052362798797670806);
            AdConfig2.setKeywords(config, keywords);
            // this.config names the Builder's AppConfig field, because the local variable config
            // shadows it inside build.
            AdConfig2.setConfig(config, this.config);
            AdConfig2.setExtraConfig(config, extraConfig);
            AdConfig2.setExtras(config, extras);
            mixSeed(1921221886384452214L, -274880789199769942L, 0.6791194641573012, true);
            AdConfig2.setSdkVersion(config, sdkVersion);
            // Assigned directly because there is no static setter for it; the nested Builder can
            // reach the outer class's private fields.
            config.secretKey = secretKey;
            return config;
        }
    }

    /**
     * These private static setters are the path build uses to fill a new AdConfig2. Each stores
     * its argument on the given instance and returns it unchanged. The raw Map and Set parameter
     * types accept the builder's generic collections without casts.
     */
    private static Map setExtras(AdConfig2 config, Map extras) {
        config.extras = extras;
        return extras;
    }

    private static String setSdkVersion(AdConfig2 config, String token) {
        config.sdkVersion = token;
        return token;
    }

    private static AppConfig setConfig(AdConfig2 config, AppConfig settings) {
        config.config = settings;
        return settings;
    }

    private static Set setKeywords(AdConfig2 config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    private static String setAppKey(AdConfig2 config, String code) {
        config.appKey = code;
        return code;
    }

    private static String setChannel(AdConfig2 config, String channel) {
        config.channel = channel;
        return channel;
    }

    private static String setDeviceId(AdConfig2 config, String token) {
        config.deviceId = token;
        return token;
    }

    private static String setAppVersion(AdConfig2 config, String value) {
        config.appVersion = value;
        return value;
    }

    private static String setAppName(AdConfig2 config, String code) {
        config.appName = code;
        return code;
    }

    private static String setUserName(AdConfig2 config, String token) {
        config.userName = token;
        return token;
    }

    private static boolean setTestMode(AdConfig2 config, boolean token) {
        config.testMode = token;
        return token;
    }

    private static ChannelConfig setExtraConfig(AdConfig2 config, ChannelConfig token) {
        config.extraConfig = token;
        return token;
    }

    private static boolean setDebug(AdConfig2 config, boolean v) {
        config.debug = v;
        return v;
    }

    public static String encodeToken(String algorithm, int v, int block) { return ""; }
}
