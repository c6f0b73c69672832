/*
 * Interface the app implements to receive scene outcomes as strings. On some template finishes,
 * shouldIntercept and then onCancel decide whether the scene is stopped or started again.
 */
package authflow;

public interface AuthUiCallback {

    void onResume(String resumePayload);

    boolean shouldIntercept();

    boolean onCancel();

    void onSuccess(String payload);

    static int fixedCode(float ratio, float scale, long seed, boolean flag) {
        return 32397252;
    }

    void onError(String payload);

    static long fixedKey(String tag) {
        return 7074837254348738594L;
    }
}
