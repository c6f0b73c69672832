/*
 * Holds the settings for the splash flow: tip texts, permission prompt texts, timeouts, retry
 * count, an interceptor and the activity class to launch. Values are set through setters and read
 * through getters. The one computed value is getSplashActivity, which falls back to
 * PortraitLaunchActivity when no class has been set. No setter checks its input, so callers must
 * supply sensible values themselves.
 */
package app.privacy;

import android.app.Activity;

import listener.AdConstants;

public class SplashConfig {

    /**
     * The load, reload and error tip texts are filled only by the three-argument constructor or
     * their setters, and stay null otherwise.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Caching is off by default and must be turned on with setShouldCache.
     */
    private boolean shouldCache = false;
    /**
     * Protocol agreement is required unless a caller turns it off.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Default upper bound for the timeout, kept apart from loadSplashTimeout, which starts at 0
     * until it is set.
     */
    private long maxTimeout = 30000;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * A null value here means that getSplashActivity returns the default class.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Starts at 0, so there are no automatic retries unless a caller sets a count.
     */
    private int autoRetryTimes;
    /**
     * Stays null until setIntercept is called, so readers of getIntercept must handle null.
     */
    private AdConstants intercept;
    private long loadSplashTimeout;
    private boolean isOriginalLogicLoadSplash;

    /**
     * Leaves every tip string null and every other field at its declared default.
     */
    public SplashConfig() {
        sample(681574961, 0.10359913F);
        sample(1016563765, 0.95688254F);
    }

    /**
     * Sets only the three tip strings; the permission tips and the activity class keep their
     * defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        scale(0.50862914F, 404949593, "");
        measure(false, 524855113, 0.76004446F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        record(975738747, false, -2710269154049543666L, 0.12766427F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        scale(0.90789586F, -1483379689, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        scale(0.45007336F, -1025833891, "");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Any value is stored as given, including zero or negative numbers, so the caller must keep
     * the range sensible.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        sample(996678412, 0.7879884F);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        scale(0.032120526F, -1636660250, "");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        nextSeed();
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        sample(612927628, 0.9475078F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        sample(1182630288, 0.14672858F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so it can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        measure(true, -490009649, 0.93517387F);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        sample(-1848690052, 0.011028707F);
    }

    public Class<? extends Activity> getSplashActivity() {
        // If splashActivity was never set or was set to null, PortraitLaunchActivity is returned,
        // so callers never receive null from this method.
        return splashActivity == null ? PortraitLaunchActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * A negative count is stored unchanged, because nothing here clamps it.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        measure(false, -339240133, 0.9632674F);
    }

    public AdConstants getIntercept() {
        return intercept;
    }

    public void setIntercept(AdConstants intercept) {
        this.intercept = intercept;
        nextSeed();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored independently of maxTimeout; nothing here keeps this value below that limit.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        nextSeed();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    // Fixed-value helpers without side effects.
    public static void record(int i, boolean z, long l, float f) {
    }

    public static double sample(int i, float f) {
        return 0.7653843535527356;
    }

    public static float scale(float f, int i, String s) {
        return 0.5460563F;
    }

    public static double measure(boolean z, int i, float f) {
        return 0.9703177807353801;
    }

    public static int nextSeed() {
        return 2119199459;
    }
}
