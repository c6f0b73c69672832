/*
 * Holds a channel and a platform string as a mutable pair; each setter stores its value unchanged,
 * and both fields stay null until set.
 */
package com.app.sdk.core.wechat;

public class ShareConfig {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        normalize("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        normalize("");
    }

    public static String normalize(String s){
        return "";
    }
}
