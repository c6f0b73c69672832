/*
 * Holds app-wide configuration: identifier and key strings, flags kept as strings, navigation
 * lists, a download prompt section, risk thresholds, extra data and an int array. Values go in
 * only through setters and come out through getters unchanged, with no parsing, defaults or
 * checks. Many setters also call a static helper whose result is dropped. BottomNavigationList,
 * Download and GuideInfo are inner classes tied to an AppConfig instance, while RiskIndicator is
 * static and stands alone; Download holds a list of GuideInfo.
 */
package com.example.adsdk.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Config model whose fields stay null, 0 or false until their setters run, so callers must handle
 * unset values, for example getDownload() returning null. It is Serializable with no declared
 * serialVersionUID, so Java derives one from the class shape. Adding or removing fields then stops
 * earlier serialized copies from loading. The nested classes below also implement Serializable,
 * so download, riskIndicator and the navigation fields are written along with this config.
 */
public class AppConfig implements Serializable {

    /**
     * The string fields hold raw values. Flags such as requirePrivacyAgreement and
     * showRewardVideoTips are Strings, not booleans, so callers must compare their text and handle
     * null.
     */
    private String weChatAppID;
    private String xiQuAppID;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String aci;
    /**
     * RiskIndicator is a static nested type, so it can be created without any AppConfig, as new
     * AppConfig.RiskIndicator().
     */
    private RiskIndicator riskIndicator;
    private String requirePrivacyAgreement;
    private String mg;
    /**
     * Download is an inner class, so it must be created from an AppConfig instance, as config.new
     * Download(), and the object keeps a hidden link to that config.
     */
    private Download download;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * Each element is an inner BottomNavigationList and keeps a link to the AppConfig it was
     * created from. When this config is serialized, any different enclosing config that an element
     * points to is written as well.
     */
    private List<BottomNavigationList> channelNavigationList; //底部导航栏
    private BottomNavigationList bottomNavigationList; //底部导航栏
    private BottomNavigationList verifyBottomNavigationList;//底部导航栏
    /**
     * The values are typed Object. For serialization to succeed, the map and every value in it
     * must be Serializable; otherwise writeObject throws NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned as the same reference, so a write through any holder is
     * seen by every other holder. It is null until set, and nothing checks its length.
     */
    private int[] liveStateInterval;
    private String brp;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy, so a caller's edits change this config's data.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        doubleConstant(0.4361089F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        doubleConstant(0.9087744F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        doubleConstant(0.21871495F);
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        floatConstant();
    }

    /**
     * Accepts null, which makes getDownload return null again.
     */
    public void setDownload(Download download) {
        this.download = download;
        intConstant();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        floatConstant();
    }

    /**
     * Keeps the passed array itself, with no copy and no length check.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        doubleConstant(0.046137035F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        longConstant(0.14217421775932704, true, 634441604);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        intConstant();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        intConstant();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        intConstant();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        intConstant();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        doubleConstant(0.20110011F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        floatConstant();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float floatConstant() {
        return 0.78023064F;
    }

    public static long longConstant(double value, boolean flag, int number) {
        return -5216021664916297673L;
    }

    public static int intConstant() {
        return -201300768;
    }

    public static double doubleConstant(float value) {
        return 0.5830521110162004;
    }

    /**
     * Describes one navigation setup: two default indices, a list of channel names and a list of
     * item maps. As a non-static inner class, each instance holds a reference to its enclosing
     * AppConfig, so it can only be created through one, and serializing it also writes that
     * AppConfig. Nothing checks that defaultIndex or defaultIndexV2 lies inside list, and both are
     * 0 when unset, so callers must check the range before indexing.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each item is a raw map with Object values. Keys and value types are not fixed here, so
         * readers must cast and handle absent keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationFalseConstant("aeqjbmq", true);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationNoOp();
        }

        // Fixed-value helpers; their arguments are ignored.
        public static double navigationDoubleConstant(boolean flag, boolean otherFlag) {
            return 0.9097390998952483;
        }

        public static int navigationIntConstant(long first, long second, long third) {
            return -2054264877;
        }

        public static float navigationFloatConstant(double value, String text) {
            return 0.10126442F;
        }

        public static void navigationNoOp() {}

        public static boolean navigationFalseConstant(String text, boolean flag) {
            return false;
        }

    }

    /**
     * Settings for a download prompt: a switch, an auto time, an eject count, an interval and a
     * list of GuideInfo targets. Like BottomNavigationList it is an inner class, so it is built as
     * config.new Download() and carries its AppConfig with it when serialized. All ints default to
     * 0 and onoff to false, so a Download whose setters never ran reads as switched off.
     */
    public class Download implements Serializable {

        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        /**
         * The elements are inner GuideInfo objects. Each one holds its own link to the AppConfig
         * it was created from, which need not be the config that holds this Download.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * The getter is named isOnoff under the boolean getter naming rule, so bean tools see a
         * property called onoff.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadTrueConstant(1564183860, false, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadIntConstant(6832749055820228372L, 515952256462658164L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadTrueConstant(-318231240, false, true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadTrueConstant(400039621, false, false);
        }

        // Fixed-value helpers; their arguments are ignored.
        public static boolean downloadTrueConstant(int number, boolean flag, boolean otherFlag) {
            return true;
        }

        public static int downloadIntConstant(long first, long second) {
            return -629586621;
        }

    }

    /**
     * Pairs a package name with a url, both null until set. It is an inner class of AppConfig, so
     * every instance is created from an AppConfig and stays tied to it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideIntConstant(0.8882851476479098);
        }

        public void setUrl(String url) {
            this.url = url;
            guideIntConstant(0.06160126099243013);
        }

        // Fixed-value helper; the argument is ignored.
        public static int guideIntConstant(double value) {
            return 1367439955;
        }

    }

    /**
     * Carries numeric thresholds and counts plus two switches, all kept as raw ints and booleans
     * with no unit, range or consistency checks. For example, nothing ensures that ctrDisplayCount
     * or ecpmCount is positive, so a caller that uses one as a divisor must guard against 0, which
     * is also the value when unset. As a static nested class it holds no link to an AppConfig and
     * can be built and serialized on its own.
     */
    public static class RiskIndicator implements Serializable {

        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * enablePhoneCheck and showExitNow default to false, so a config that never sets them has
         * both turned off.
         */
        private boolean enablePhoneCheck;
        private int splashLimit;
        private int limit;
        private int feedLimit;
        private int displayCount;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskTrueConstant(-1273669392, "kptjr", "mmtdrnjx", 8793859471895830913L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskLongConstant(false, "ljc");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskLongConstant(false, "erg");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskLongConstant(false, "wwqbpjd");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskTrueConstant(-1266574213, "rllu", "nlunpenntk", 338061888911212021L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskLongConstant(false, "fvnom");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskLongConstant(true, "vvqbaw");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskLongConstant(false, "nsputj");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskLongConstant(false, "yxarq");
        }

        // Fixed-value helpers; their arguments are ignored.
        public static long riskLongConstant(boolean flag, String text) {
            return 6780064272657621898L;
        }

        public static boolean riskTrueConstant(int number, String text, String otherText, long value) {
            return true;
        }

    }
}
