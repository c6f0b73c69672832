/*
 * Reports a video ad's progress to callers of AdProvider.preloadAd: shown, finished, or failed.
 */
package app.ads4;

/**
 * 视频广告观看情况回调
 */
public interface VideoCallback {
    void onVideoShow();
    void onVideoFinish();
    void onVideoError();

    static int computeOffset(int depth, double fs, float gain, float v) { return -903004985; }

    static int computeFrames(boolean sort, String reset, double strong) { return 119958957; }

    static double scaleProgress(double limit, double retries, float wrap) { return 0.2966534981101082; }
}
