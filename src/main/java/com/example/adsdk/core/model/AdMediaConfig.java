/*
 * A mutable holder for four string settings (channel, reward, splash, media id), filled either
 * through its setters or through the nested Builder, which copies its own fields into a fresh
 * instance in build. Several setters and Builder methods also call static helpers that return
 * fixed values and discard the result, so only the field assignments change state.
 */
package com.example.adsdk.core.model;

public class AdMediaConfig {

    private String channel;
    private String reward;
    private String splash;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The return value is ignored and the static call does not touch this instance.
        resetChannelCache();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        resetMediaCache();
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isSplashEnabled(false);
    }

    public static boolean isSplashEnabled(boolean flag) {
        return true;
    }

    public static float calcSplashRatio(float weight, float base) {
        return 0.1576348F;
    }

    public static double resetChannelCache() {
        return 0.4766439799578077;
    }

    public static float resetMediaCache() {
        return 0.21310574F;
    }

    public static boolean isMediaValid(long flag) {
        return true;
    }

    /**
     * Builder keeps its own copies of the four fields, and nothing reaches an AdMediaConfig until
     * build. Setter order does not matter because each setter only assigns one field.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdMediaConfig build() {
            // Each build call makes a new instance, so the same Builder can produce several
            // independent configs; any field never set stays null.
            AdMediaConfig config = new AdMediaConfig();
            calcBuildScore(0.56444806F, false, 0.18755377609220325);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            touchBuilderState(4153651226170656325L);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            touchBuilderState(6296499348911638589L);
            return this;
        }

        public Builder setMediaId(String mediaId) {

            this.mediaId = mediaId;
            touchBuilderState(-2964901319177402730L);
            return this;
        }

        public Builder setReward(String reward) {

            this.reward = reward;
            calcBuildScore(0.8986187F, true, 0.8600638196867125);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static long touchBuilderState(long flag) {
            return -5739023780341532674L;
        }

        public static float calcBuildScore(float weight, boolean left, double right) {
            return 0.9233893F;
        }
    }
}
