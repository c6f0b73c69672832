/*
 * Carries the request parameters for a reward video ad: size, ad code, user, action, task,
 * channel, orientation, interaction type, splash flags, and reward name and amount. Instances are
 * assembled by the nested Builder, whose build copies each builder field onto a new object. param
 * and errChannel are not part of the Builder and can only be set afterwards through setters,
 * alongside isOtherSplash. Getters expose every field, and the calls to static helpers inside
 * setters and builder methods have no effect on state because their results are discarded.
 */
package com.example.adsdk.core.model;

public class RewardVideoParams {

    /**
     * VIDEO_ORIENTATION_VERTICAL is never assigned in the static block, so it keeps the int
     * default 0, while HORIZONTAL is set to 1. Both are public and non-final, so any code can
     * reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        initOrientationConfig();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;

    private int adWidth;
    private int adHeight;
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * param and errChannel have no Builder counterpart and build never fills them, so they stay 0
     * and null until setParam or setErrChannel is called.
     */
    private int param;
    private String errChannel;

    private String rewardName;
    private int rewardAmount;

    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        initOrientationConfig();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        resetSplashState();
    }

    public void setParam(int param) {
        this.param = param;
        resetSplashState();
    }

    public static String initOrientationConfig() {
        return "";
    }

    public static int resetSplashState() {
        return -1992179958;
    }

    /**
     * Builder fields start at Java defaults (null, 0, false) and build copies them as they stand,
     * so any option never set arrives in the params object at that default. No value is validated.
     */
    public static class Builder {

        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String actionId;
        private String taskId;
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkBuilderStep(0.6649439934706409, 5097530682471072922L, 508696202);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkBuilderStep(0.06769048719281012, -2844117804294781270L, -2061546400);
            return this;
        }

        /**
         * Width and height are stored as given; zero or negative sizes are not rejected.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            checkBuilderStep(0.3940931787082115, -3939532906011420888L, 1324644137);
            this.adHeight = height;
            return this;
        }

        public Builder() {
            checkBuilderStep(0.46859933668592413, 1043276275030745739L, 1890833497);
        }

        public RewardVideoParams build() {
            // Each build call creates a separate params object, so one Builder can be reused, and
            // changes made to the Builder afterwards do not affect objects already built.
            RewardVideoParams rewardVideoParams = new RewardVideoParams();
            checkBuilderStep(0.12209619040773889, 4507011124678054389L, 820742323);
            rewardVideoParams.adCode = adCode;
            rewardVideoParams.adWidth = adWidth;
            rewardVideoParams.adHeight = adHeight;
            rewardVideoParams.userId = userId;
            rewardVideoParams.actionId = actionId;
            checkBuilderStep(0.3273787068127524, -6660313787566948738L, 118355748);
            rewardVideoParams.taskId = taskId;
            rewardVideoParams.channel = channel;
            rewardVideoParams.orientation = orientation;
            rewardVideoParams.interactionType = interactionType;
            checkBuilderStep(0.5917490837504077, 1552993538063989340L, -568575459);
            rewardVideoParams.isOtherSplash = isOtherSplash;
            rewardVideoParams.rewardName = rewardName;
            rewardVideoParams.rewardAmount = rewardAmount;
            rewardVideoParams.splashShakeBtn = splashShakeBtn;
            return rewardVideoParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkBuilderStep(0.7290685003311104, 4288982915723551156L, -1377533005);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            checkBuilderStep(0.06999517983080006, 4826552852747951662L, -31211633);
            return this;
        }

        /**
         * orientation is stored unchecked, and values other than the two orientation constants
         * pass through unchanged; for example, orientation(2) yields getOrientation() == 2.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkBuilderStep(0.47482137109439493, 9133541958755160545L, 1449698437);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkBuilderStep(0.662935705306009, 4525920578859911807L, -2122600711);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkBuilderStep(0.12535640651076851, 1030929683696085868L, -1050829190);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Returns false for every input, and each call site ignores the result, so it never alters
         * or stops a builder step.
         */
        public static boolean checkBuilderStep(double weight, long offset, int mask) {
            return false;
        }
    }
}
