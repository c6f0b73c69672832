// Stand-in for Tencent GDT (YLH) ad SDK's video options (com.qq.e.ads.cfg), which are not served.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    /**
     * Setters ignore their values here; the SDK's built options carry them.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
