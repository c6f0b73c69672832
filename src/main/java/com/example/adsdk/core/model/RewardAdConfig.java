/*
 * Six reward ad settings (title, ad code, multiplier, text, reward count and unit), set in the
 * constructor and changeable later through setters. The constructor and setters call static
 * helpers that return fixed values and drop the results, so only the field writes matter.
 */
package com.example.adsdk.core.model;

public class RewardAdConfig {

  private String title;
  private String adCode;
  private int multipleCount;
  private String text;
  /**
   * rewardCount is text, not a number, so callers must parse it themselves and handle non-numeric
   * values.
   */
  private String rewardCount;
  private String rewardUnit;

  /**
   * No argument is checked: null strings and any int, including a zero or negative multipleCount,
   * are stored as given.
   */
  public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    recordAdStep(915007788, "", 0.3924443813134425);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    recordAdStep(-873781010, "", 0.03428908253714247);
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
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
    logAdCodeChange("", 0.03456235140867736, -3421319526637913671L, 47854466);
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    // The result of defaultMultiple is discarded, so multipleCount keeps exactly the value passed
    // in.
    defaultMultiple();
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    recordAdStep(-1403685662, "", 0.4181449483356643);
  }

  public void setText(String text) {
    this.text = text;
    computeAdWeight(0.010571181641258365, 3174126597950192756L);
  }

  public void setTitle(String title) {
    this.title = title;
    computeAdWeight(0.7834268604337027, -371174318517165808L);
  }

  public static int computeAdWeight(double rate, long stamp) {
    return 1830465338;
  }

  public static int defaultMultiple() {
    return -908439357;
  }

  public static double recordAdStep(int step, String tag, double weight) {
    return 0.4557667149110384;
  }
  public static void logAdCodeChange(String adCode, double jitter, long stamp, int level) {
  }
}
