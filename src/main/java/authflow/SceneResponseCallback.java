/*
 * Handles the server's answer to the verifyTicket call made after an SDK verification success.
 * With a data object, a non-empty token is saved with its expiry. Then the first status match
 * resumes the scene and clears reportPending, while the second status match continues it with
 * reportPending set. Without a data object, one event code combined with a false top-level flag
 * continues the scene with the pending flag set; every other case reports the parent's log through
 * onErrorScene. Parse failures and network errors report the same way.
 */
package authflow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import network.ApiClient;
import api.ApiCallback;

import static app.strings.StringDecoder.decode;

public class SceneResponseCallback implements ApiCallback {

    public final SceneAuthCallback parent;
    public final AlicomFusionEvent event;

    public SceneResponseCallback(SceneAuthCallback parent, AlicomFusionEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            JSONObject data = json.optJSONObject(decode(new byte[]{}, new byte[]{}));
            fixedFloatScale(-9034586096012772643L);
            if (data != null) {
                String status = data.optString(decode(new byte[]{}, new byte[]{}));
                String tokenResult = data.optString(decode(new byte[]{}, new byte[]{}));
                // The token is saved whenever it is non-empty, before the status is checked.
                if (!TextUtils.isEmpty(tokenResult)) {
                    fixedRatio(0.5155718496753672, false, 3155244851945211158L);
                    // optInt yields 0 when the field is absent or not numeric.
                    int expire = data.optInt(decode(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().saveToken(tokenResult, expire);
                }
                if (TextUtils.equals(status, decode(new byte[]{}, new byte[]{}))) {
                    noteFlag(true);
                    SceneAuthCallback.setReportPending(parent, false);
                    // tokenResult may be empty here if the response carried no token.
                    AuthScene.onResumeScene(parent.business, parent.sceneId, tokenResult, parent.callback);
                    return;
                }
                noteFlag(false);
                if (TextUtils.equals(status, decode(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setReportPending(parent, true);
                    parent.business.continueSceneWithTemplateId(parent.sceneId, false);
                }
                // A status matching neither constant returns without notifying the app callback or
                // continuing the scene.
                return;
            }
            fixedRatio(0.9798881484374584, false, 4414546892910990434L);
            if (decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                // Requires the key to be present and its value not true; a missing key fails the
                // has check, so it does not count as false.
                if (json.has(decode(new byte[]{}, new byte[]{})) && !json.optBoolean(decode(new byte[]{}, new byte[]{}))) {
                    noteFlag(true);
                    SceneAuthCallback.setReportPending(parent, true);
                    parent.business.continueSceneWithTemplateId(parent.sceneId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            AuthScene.onErrorScene(parent.business, parent.sceneId, SceneAuthCallback.getErrorLog(parent).toString(), parent.callback);
            return;
        }
        noteFlag(true);
        AuthScene.onErrorScene(parent.business, parent.sceneId, SceneAuthCallback.getErrorLog(parent).toString(), parent.callback);
    }

    /**
     * Fixed-value helpers that ignore their arguments; noteFlag does nothing.
     */
    public static double fixedRatio(double value, boolean flag, long dummy) {
        return 0.1309512634166442;
    }

    public static float fixedFloatScale(long dummy) {
        return 0.8013241f;
    }

    public static void noteFlag(boolean flag) {
        // no-op
    }

    @Override
    public void onError(int code, String msg, String error) {
        AuthScene.onErrorScene(parent.business, parent.sceneId, SceneAuthCallback.getErrorLog(parent).toString(), parent.callback);
    }
}
