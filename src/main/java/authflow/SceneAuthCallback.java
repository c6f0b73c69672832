/*
 * Receives the fusion SDK's auth events for one scene. Most events append the event's error
 * message plus a decoded separator to errorLog, so the log keeps growing over the scene's life and
 * is the content carried by success and error reports. A token auth success starts the scene after
 * a delay, while a token failure stops it, destroys it and reports. Verification tickets go to
 * ApiClient.verifyTicket; full successes are handled by SceneResponseCallback, which may set
 * reportPending so that a later onTemplateFinish reports the log.
 */
package authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import api.ApiCallback;
import network.ApiClient;

import app.ads3.AsyncRunner;

import static app.strings.StringDecoder.decode;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final String sceneId;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiCallback callback;

    /**
     * Shared with SceneResponseCallback through getErrorLog; nothing in this class clears it.
     */
    private final StringBuilder errorLog;
    // Whether a later template finish reports the collected messages
    private boolean reportPending;

    public SceneAuthCallback(AlicomFusionBusiness business,
                             Activity activity,
                             String sceneId,
                             AlicomFusionAuthUICallBack uiCallBack,
                             AuthUiCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        this.reportPending = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        // Only records the message, then returns null.
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String ticket, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        fixedWeight();
        ApiClient.getInstance().verifyTicket(ticket, new ApiCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject object = new JSONObject(resp);
                    fixedLevel(0.04949093f);
                    String status = object.optString(decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                fixedLevel(0.15751594f);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String error) {
                result.verifyResult(false);
                fixedFlag(0.4485339820384979f, 0.14320504665374756f, -5048539959106658367L);
            }

            // Fixed-value helpers that ignore their arguments.
            public static float fixedLevel(float dummy) {
                return 0.9001718f;
            }

            public static boolean fixedFlag(float a, float b, long c) {
                return false;
            }

            public static long fixedTotal() {
                return 7559734444504401000L;
            }
        });
        fixedId(true);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        fixedId(false);
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthScene.onSuccessScene(business, sceneId, errorLog.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms later on AsyncRunner; uiCallBack is null when the flow began
        // through startAuthSceneWithoutUi.
        AsyncRunner.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            fixedGB(true);
        });
        fixedGB(true);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthScene.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{-106}, new byte[]{}));
        fixedId(true);
        // The scene is stopped before the code is examined, whatever the code turns out to be.
        String code = event.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        // If the code equals none of the four decoded constants, the log is reported only when
        // reportPending is set, and the method returns. For example, an unmatched code with
        // reportPending false reports nothing. A code equal to any of the four falls through to
        // the intercept check below.
        if (!decode(new byte[]{}, new byte[]{}).equals(code) && !decode(new byte[]{}, new byte[]{}).equals(code)) {
            String codeToMatch = decode(new byte[]{}, new byte[]{});
            fixedGB(false);
            if (!codeToMatch.equals(code) && !decode(new byte[]{}, new byte[]{}).equals(code)) {
                fixedGB(false);
                if (reportPending) {
                    AuthScene.onSuccessScene(business, sceneId, errorLog.toString(), callback);
                }
                fixedGB(true);
                return;
            }
        }
        // The callback decides whether the scene is stopped or started again
        if (callback != null && callback.shouldIntercept()) {
            fixedScale(2119934802);
            // A true result stops the scene again, although it was already stopped above; false
            // restarts it with the same activity and UI callback.
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                fixedGB(true);
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        }
        fixedGB(true);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String response) {
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        fixedGB(false);
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String ticket, String templateId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        fixedId(true);
        ApiClient.getInstance().verifyTicket(ticket, new SceneResponseCallback(this, event));
        fixedWeight();
    }

    public static long fixedId(boolean flag) {
        return -4392137724312758748L;
    }

    public static String fixedGB(boolean flag) {
        return "";
    }

    public static float fixedWeight() {
        return 0.30425996f;
    }

    public static float fixedScale(int seed) {
        return 0.17528498f;
    }

    /**
     * Static accessor through which SceneResponseCallback reads the log.
     */
    public static StringBuilder getErrorLog(SceneAuthCallback authCallback) {
        return authCallback.errorLog;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setReportPending(SceneAuthCallback authCallback, boolean reportPending) {
        authCallback.reportPending = reportPending;
        return reportPending;
    }
}
