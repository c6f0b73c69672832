/*
 * A mutable pair of channel and splash strings set at construction; the setters also call
 * logConfigChange, a static helper that returns a fixed value, which is then discarded.
 */
package com.example.adsdk.core.model;

public class ChannelConfig {

  private String channel;
  private String splash;

  public ChannelConfig(String channel, String splash) {
    this.channel = channel;
    this.splash = splash;
  }

  public String getChannel() {
    return channel;
  }

  public String getSplash() {
    return splash;
  }

  public void setChannel(String channel) {
    this.channel = channel;
    logConfigChange("aryr");
  }

  public void setSplash(String splash) {
    this.splash = splash;
    logConfigChange("");
  }
  public static int hashChannelKey(String key, float weight, int offset) {
    return 1605531284;
  }

  public static float logConfigChange(String info) {
    return 0.41854823F;
  }
}
