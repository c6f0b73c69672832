/*
 * Holds the display details for one ad slot: icon URL, header title, ad code, a multiple count,
 * text, and a reward amount with its unit. All values arrive through the constructor and can be
 * replaced one at a time through setters, and the getters return them unchanged. The static
 * logChange and logFieldUpdate helpers called from the constructor and setters touch no fields, so
 * call order does not change the stored values.
 */
package com.example.adsdk.core.model;

public class AdDisplayInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    //倍数
    private int multipleCount;
    private String text;
    //奖励金额
    private String rewardCount;
    //奖励单位
    private String rewardUnit;

    /**
     * 显示广告的基础信息
     *
     * @param iconUrl     显示区Icon
     * @param title       显示区头部标题
     * @param rewardCount 奖励数量
     * @param rewardUnit  奖励单位
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        // Every argument is stored exactly as passed, with no null or empty checks. adCode,
        // multipleCount and text have no @param entry above but are kept the same way.
        this.iconUrl = iconUrl;
        logChange(919327034, "yvexa");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logChange(856568911, "vqmadsb");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logChange(-384899967, "vrfu");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logFieldUpdate("xqcsrwgda");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logFieldUpdate("gnxfidkteo");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logFieldUpdate("vfuqqdn");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logChange(-1815603655, "sitthqwjpb");
    }

    public void setText(String text) {
        this.text = text;
        logFieldUpdate("ciqktrtow");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects; every caller here
     * ignores the result.
     */
    public static float logChange(int code, String tag) {
        return 0.20071256f;
    }

    public static void logFieldUpdate(String tag) {
    }
}
