/*
 * Holds check-in settings: public flags read directly, private values behind getters and setters,
 * and a notice list of name and value pairs. A few getters work out a result instead of returning
 * a field. getCountdown picks the first positive of two countdowns and falls back to 8. The video
 * checks map type codes, where 2 means full-screen video and -1 means no video. Setters keep each
 * value as given, without validating or clamping it, so any int, and a null list, is stored
 * unchanged.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {

    public boolean activate;

    public int checkVideoType;
    public int dwVideoType;
    public boolean isDoubleCheckin;

    public int npWithdraw;

    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;

    public boolean unShowAfterNp;

    public List<Integer> checkinList;

    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean checkinIsOpen;

    private int checkinRemain;
    private int checkinTimes;

    private int npVideoType;
    private boolean ischeckin;

    private boolean isautocheckin;
    private int countdown;

    private int npCountdown;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    private int firstStatus;

    private int firstReward;

    private String firstTitle;

    private int firstCountdown;

    private boolean isDisplayRPBtn;

    private int checkinKeepDays;

    private int checkinFromGeneral;

    private int checkinCloseAble;

    private List<CheckinConfig.QfqNoticeModel> noticeList;

    /**
     * One notice entry, a name and value pair; both fields stay null until their setters are
     * called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            checkNoticeLength(420370759, 0.5074918F);
        }

        public void setValue(String value) {
            this.value = value;
            checkNoticeLength(-2026563170, 0.8777811F);
        }

        public static int checkNoticeLength(int code, float ratio) {
            return -601025186;
}
    }

    public static boolean checkFlagState(int code) {
        return false;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this config;
     * null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: countdown if positive, else npCountdown if positive, else 8. Example:
     * countdown 0 and npCountdown 5 give 5; both 0 or negative give 8.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        refreshCountdown(-8236641882718704515L);
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Returns the stored list itself, not a copy; null if setNoticeList was never called.
     */
    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. Because 2 means full-screen video in isShowFullScreenVideo,
     * that check and this one never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * checkVideoType follows the same scheme for check-in: -1 means no video here, and 2 means
     * full-screen video in showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public static long refreshCountdown(long value) {
        return 8222318734825066732L;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        refreshCountdown(-1907088931734941217L);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        refreshCountdown(3653673680230112690L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkFlagState(-745516817);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordCheckinEvent(-6697931894237756974L, 0.37104680728782846, 143779954, "ypylk");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        recordCheckinEvent(-6411854995609028258L, 0.29105090934003774, 562986480, "rdnje");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkFlagState(-290083163);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCountdown(2903988837701211096L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinBonus(3610392720017516968L, 0.7626963867924742, false, 1295251373445736621L);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        saveDisplayFlag("buyxo", "imo");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkFlagState(-478429072);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordCheckinEvent(-2692367062838533578L, 0.12931639557395436, -492286702, "xvfhlcdb");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordCheckinEvent(-114358658469264717L, 0.9331431608645, -1012577704, "psbvfbawx");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkFlagState(-412380268);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        saveDisplayFlag("ntdrpsq", "drhgbrx");
    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordCheckinEvent(-8287266198511500909L, 0.26255631294096415, 283771739, "paok");
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static float saveDisplayFlag(String key, String value) {
        return 0.9680224F;
}

    public static int recordCheckinEvent(long value, double ratio, int code, String text) {
        return -688797526;
    }

    public static long computeCheckinBonus(long value, double ratio, boolean flag, long extra) {
        return 254153982660555146L;
    }
}
