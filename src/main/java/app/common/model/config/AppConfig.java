/*
 * Holds one set of application settings as plain fields with defaults, read and written through
 * getter and setter pairs. Field initializers give each new instance its defaults. The constructor
 * and many setters also call one of four static helpers at the end of the class. Those helpers
 * read no fields, write none and ignore their arguments, and every call here drops the result, so
 * a getter returns exactly what was last passed to its setter. No setter checks its input: nulls,
 * zero and negative numbers are stored as given.
 */
package app.common.model.config;

import app.strings.StringDecoder;

/**
 * Fields with no initializer start at Java's defaults, so booleans are false, ints and longs are 0
 * and Strings are null until a setter runs.
 */
public class AppConfig{
    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;
    /**
     *  开关
     */
    private boolean onSwitch = false;
    /**
     * 上拉次数
     */
    private int pullUpNumber = 10;
    /**
     * 上拉间隔
     */
    private int pullUpInterval = 1800;

    /**
     * 日历深链接
     */
    private String calendarDeeplink;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * 浮窗入口
     */
    private String floatEntrance;
    /**
     * 过期时间
     */
    private long expiredAt;
    // 是否有步行通知
    private boolean hasWalkNotice;
    // 启动页2
    private boolean openSplash2 = false;
    // 启动页2时间
    private int splash2Time = 30;

    /**
     * Java runs every instance field initializer, in textual order, before this body, and that
     * includes fields declared further down such as openModuleSplash = true. The helper calls that
     * follow only return values that are discarded, so a new instance holds exactly the
     * initializer defaults, for example pullUpNumber 10, pullUpInterval 1800 and splash2Time 30.
     */
    public AppConfig() {
        hashSeed(-284820451);
        checkFlag(0.4359355F, false, "");
        checkFlag(0.8695086F, true, "");
        hashSeed(-1624067999);
        buildKey("", false);
        checkFlag(0.38894963F, false, "");
        hashSeed(106247809);
        checkFlag(0.76324165F, false, "");
        computeRatio(-5095512, 0.99849683F, 0.07626813141366318);
        computeRatio(-336840135, 0.3176853F, 0.25128829747653514);
        hashSeed(-1511625466);
        checkFlag(0.8397144F, true, "");
        checkFlag(0.034281254F, false, "");
        computeRatio(-996226051, 0.9472922F, 0.7600875533587418);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the value first and then calls buildKey, whose empty result is dropped. The stored
     * flag is unchanged by that call, so isSupportWriteCalendar returns what was passed here.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        buildKey("", false);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * The reference is stored as given, with no null or format check, so getCalendarDeeplink may
     * return null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    // 是否开启模块启动页
    private boolean openModuleSplash = true;

    // 加速间隔
    private int speedUpInterval = 240;

    /**
     * Starts at 3 and is changed only by setMaxPacketTimes, which accepts any int.
     */
    private int maxPacketTimes = 3;
    /**
     * 是否原生提现
     */
    private boolean isNativeWithdraw = true;

    /**
     * 签到后隐藏插屏（新）
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * This flag is kept apart from hideInteractionAfterSigning and gdtHideInteractionAfterSigning.
     * Setting one of the three never changes the other two.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        buildKey("", false);
    }

    /**
     * 是否改为全屏展示
     */
    private boolean showFullScreenInstead = true;

    /**
     * Both flags have explicit defaults, true and false, which hold until their setters run.
     */
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        buildKey("", false);
    }

    /**
     * 碎片包广告位id
     */
    private String fragmentPackAdCode= StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     * 视频出现间隔
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 轮播结束时是否展示广告
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * 是否展示领取红包提示
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * 领取红包提示间隔
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 是否关闭任务完成
     */
    private boolean closeMissionCompleted = false;

    /**
     * 是否激励视频
     */
    private boolean isRewardVideo = true;

    /**
     * 新人奖励是否翻倍
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 奖励开屏延迟时间
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter;

    /**
     * isOpenCharacter has no initializer, so this returns false on a new instance.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The assignment needs no "this." because the parameter name openCharacter differs from the
     * field name isOpenCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        hashSeed(1046972825);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Any int is accepted, including 0 or a negative, and the default is 3. The hashSeed result is
     * discarded.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        hashSeed(-270584463);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        hashSeed(-1902980254);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * checkFlag returns false whatever it is given, and the result is ignored, so only the
     * assignment has an effect.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        checkFlag(0.25114655F, false, "");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The default of 120 is replaced by any int passed here, with no range check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        hashSeed(604633839);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        buildKey("", false);
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        checkFlag(0.89388484F, false, "");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeRatio(-765754799, 0.82095563F, 0.3844161735783911);
    }

    /**
     * This getter comes before the field's declaration. That is legal because a Java field is in
     * scope across the whole class, and the value is 0 until the setter runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        checkFlag(0.018993676F, false, "");
    }

    /**
     * 上报电量状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 是否显示引导
     */
    private boolean isGuide;

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * showFloatPacket is declared below with no initializer, so this returns false until it is
     * set.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * 是否展示浮窗红包
     */
    private boolean showFloatPacket;


    /**
     * The default is 30. This setter and setSpeedUpInterval store their value without calling a
     * helper.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        checkFlag(0.043622613F, true, "");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeRatio(-726794691, 0.6193587F, 0.9461937673518078);
    }

    /**
     * expiredAt is a long with no initializer, so a new instance reports 0.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        checkFlag(0.5943275F, false, "");
    }

    /**
     * 标签点击间隔
     */
    private int tabClickInterval = 0;

    /**
     * The default is true, from the field initializer.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeRatio(1932458560, 0.843274F, 0.5670798638452322);
    }

    /**
     * 签到后隐藏 gdt 插屏
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * This is the third, separate hide-after-signing flag and defaults to false.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        hashSeed(-2092868059);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * The initial value is computed once per instance at construction by StringDecoder.decode on
     * two empty byte arrays. A call to the setter replaces it outright.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        checkFlag(0.13536102F, true, "");
    }

    /**
     * This interval is held as a String, unlike the int intervals, so any conversion to a number
     * is left to the caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeRatio(-1950610313, 0.3888821F, 0.74711368623577);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        hashSeed(1759773769);
    }

    /**
     * The default is set explicitly to 0 and stays there until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        checkFlag(0.1769796F, false, "");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        checkFlag(0.5599737F, true, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        checkFlag(0.514125F, false, "");
    }

    /**
     * Both ad codes have no initializer and are null until their setters are called.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    // 签到后隐藏插屏
    private boolean hideInteractionAfterSigning;
    // 弹窗关闭后展示插屏
    private boolean showInteractionAfterDialogClose;
    // 启动页后展示插屏
    private boolean showInteractionAfterSplash;

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        computeRatio(-1767771178, 0.63127935F, 0.06890446978783138);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeRatio(-1625857608, 0.82342273F, 0.7960426320198416);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        // buildKey is called here with true rather than false. It returns the same empty string
        // either way, so the flag has no effect on the stored value.
        buildKey("", true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        buildKey("", true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * The getter and setter precede the declaration of resNotice, whose initializer sets it to
     * false before any constructor body runs.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        hashSeed(-1813052567);
    }

    // 是否显示资源通知
    private boolean resNotice = false;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkFlag(0.5989976F, false, "");
    }

    /**
     * No method in this class assigns userLabelAnchor, so this returns null for an instance built
     * by the constructor shown.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * The default is 1800, and the setter accepts any int.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        checkFlag(0.20012057F, false, "");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        hashSeed(-1731421949);
    }

    /**
     * computeRatio ignores seed, factor and weight and returns the same double on every call. For
     * example, computeRatio(-5095512, 0.99849683F, 0.07626813141366318) returns
     * 0.0022062814114425233, as does any other input.
     */
    public static double computeRatio(int seed, float factor, double weight) {
        return 0.0022062814114425233;
    }

    /**
     * buildKey returns an empty string whatever key and flag are given, including a null key,
     * since neither argument is read.
     */
    public static String buildKey(String key, boolean flag) {
        return "";
    }
    /**
     * hashSeed does not hash its argument. Every call returns 1251046179.
     */
    public static int hashSeed(int seed) {
        return 1251046179;
    }
    /**
     * checkFlag returns false for every value, flag and text. The helpers are static and keep no
     * state, so they can be called in any order or from the constructor without changing a field.
     */
    public static boolean checkFlag(float value, boolean flag, String text) {
        return false;
    }
}
