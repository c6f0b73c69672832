/*
 * Starts and drives an authentication scene on the fusion auth SDK. startAuthScene loads stored
 * credentials on a background runner, initialises a business object with the token and scheme
 * code, and registers a SceneAuthCallback. That callback later re-enters through onSuccessScene,
 * onResumeScene or onErrorScene. Each of those continues the scene by template id and then
 * forwards a string to the app's AuthUiCallback. getAuthToken builds a fresh token from the same
 * credential source when the SDK asks for one.
 */
package authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.app.sdk.core.auth.AuthCredentials;

import network.ApiClient;

import app.ads3.AsyncRunner;

import ads.AdManager;

public class AuthScene {

    /**
     * Reached from SceneAuthCallback after a token auth failure, or on a template finish while a
     * report is pending; content is the accumulated message log.
     */
    public static void onSuccessScene(AlicomFusionBusiness business, String sceneId, String content, AuthUiCallback callback) {
        continueSceneSuccess(business, sceneId, content, callback);
    }

    /**
     * Reached from SceneResponseCallback when the verify response status matches; token is the
     * token result from that response and may be empty.
     */
    public static void onResumeScene(AlicomFusionBusiness business, String sceneId, String token, AuthUiCallback callback) {
        continueSceneResume(business, sceneId, token, callback);
    }

    /**
     * The only continue path in this class that passes true; the success and error paths pass
     * false.
     */
    private static void continueSceneResume(AlicomFusionBusiness business, String sceneId, String token, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        fixedStamp(0.6990113F, -1470337991);
        // A null callback still continues the scene, but nobody is notified.
        if (callback != null) {
            callback.onResume(token);
        }
    }

    /**
     * Returns null when credentials are missing or their token is empty, so the SDK's token-update
     * request via onSDKTokenUpdate can receive null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthCredentials credentials = loadTokenInfo();
        fixedCheck(0.9815596065853271, 0.3859412F, -29571999, 0.80202585F);
        if (credentials != null) {
            String token = credentials.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                noteLevel(0.1641894F);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        fixedCheck(0.3882236136434566, 0.95744926F, 494297199, 0.5079642F);
        return null;
    }

    /**
     * Returns null without asking ApiClient while AdManager reports consent granted; otherwise
     * returns whatever ApiClient holds, which may also be null.
     */
    private static AuthCredentials loadTokenInfo() {
        if (AdManager.getInstance().isConsentGranted()) {
            noteLevel(0.11396539F);
            return null;
        }
        return ApiClient.getInstance().getCredentials();
    }

    public static void onErrorScene(AlicomFusionBusiness business, String sceneId, String errorLog, AuthUiCallback callback) {
        continueSceneError(business, sceneId, errorLog, callback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns at once; the work runs on AsyncRunner. When credentials are missing, or the token or
     * scheme code is empty, the task returns silently and neither callback is ever invoked.
     */
    public static void startAuthScene(final Activity activity,
                                      final String sceneId,
                                      final AuthUiCallback callback,
                                      final AlicomFusionAuthUICallBack uiCallBack) {
        AsyncRunner.run(() -> {
            AuthCredentials credentials = loadTokenInfo();
            fixedCheck(0.566053656109849, 0.72012854F, -1855899238, 0.98299253F);
            if (credentials == null) {
                return;
            }
            String token = credentials.getToken();
            String appKey = credentials.getSchemeCode();
            noteLevel(0.8850448F);
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(appKey)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            noteLevel(0.24411243F);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The scheme code from the credentials is passed as the app key.
            business.initWithToken(activity.getApplicationContext(), appKey, authToken);
            // The callback keeps the business, activity and scene id so that later SDK events can
            // start, continue or stop this same scene.
            SceneAuthCallback authCallBack = new SceneAuthCallback(business, activity, sceneId, uiCallBack, callback);
            fixedCheck(0.6096317571865506, 0.82353157F, -740896772, 0.69276977F);
            business.setAlicomFusionAuthCallBack(authCallBack);
        });
        fixedCheck(0.6281918895081005, 0.2412988F, -1432104645, 0.97716814F);
    }

    /**
     * Passes a null UI callback, which startSceneWithTemplateId later receives unchanged.
     */
    public static void startAuthSceneWithoutUi(Activity activity, String sceneId, AuthUiCallback callback) {
        startAuthScene(activity, sceneId, callback, null);
        fixedCheck(0.6655435203021257, 0.31575376F, 56528233, 0.85617137F);
    }

    private static void continueSceneSuccess(AlicomFusionBusiness business, String sceneId, String content, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            fixedCheck(0.8437000179825588, 0.46131337F, 1626421929, 0.9113757F);
            callback.onSuccess(content);
        }
    }

    private static void continueSceneError(AlicomFusionBusiness business, String sceneId, String content, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        noteLevel(0.61963016F);
        if (callback != null) {
            callback.onError(content);
        }
    }

    /**
     * These helpers return fixed constants or do nothing, ignore their arguments, and every call
     * site here discards the result.
     */
    public static long fixedStamp(float value, int seed) {
        return 7066289841574632611L;
    }

    public static void noteLevel(float value) {
    }

    public static boolean fixedCheck(double ratio, float scale, int seed, float weight) {
        return true;
    }
}
