/*
 * Reports the outcome of SDK initialization: onSuccess, or onFailed with an error code and a
 * message.
 */
package app.ads4;

/**
 * SDK初始化回调接口
 */
public interface InitCallback {
    static float computeOpacity(double weight, float q, boolean blur) { return 0.6807886F; }

    static long computeDuration(float earliest, boolean share) { return 8577027639718510821L; }

    void onSuccess();
    void onFailed(int errorCode, String errorMsg);
}
