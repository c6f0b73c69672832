/*
 * Mutable builder for one ad request: each setter stores its value and returns the same instance
 * so calls chain, and getters read the values back. The two dialog setters fill their fields as a
 * group, one for a coin amount with prefix and unit, the other for two lines of text. isInvalid is
 * the only check on the fields; everything else is stored without checks.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the shared library: where, which ad codes, how to load it and the texts of its dialog.
 */
public class AdConfig {
    /**
     * The activity is held strongly, so a config kept past its screen keeps that activity alive.
     */
    private Activity activity;
    private String adCode;
    /**
     * The second code is stored alongside adCode, but isInvalid checks only the first.
     */
    private String adCode2;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Vertical is the only field that defaults to true; the others start as false, zero or null.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** Without an activity or an ad code nothing can be loaded. */
    public boolean isInvalid() {
        // Example: a finishing activity or an empty ad code each make the request invalid, while a
        // missing container does not.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Sets prefix, amount and unit together, for example ("Earn", 100, "coins"); none of them has
     * a separate setter.
     */
    public AdConfig setCoinDialog(String preDesc, int number, String unit) {
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * The two text lines are likewise only set as a pair.
     */
    public AdConfig setTextDialog(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }
}
