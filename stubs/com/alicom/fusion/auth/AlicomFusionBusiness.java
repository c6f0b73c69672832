// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion, an AAR from the vendor's console, not
// served). Only the members the app calls. No number can be verified here (the SDK's servers can't be
// reached): once a token is given and a callback set, the token check ends in the SDK's error callback
// onSDKTokenAuthFailure, and a scene started anyway ends in onVerifyFailed and onTemplateFinish. Callbacks
// come on the main thread, as the SDK's do.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** The error this stand-in reports: the number can't be verified on this machine. */
    static final String ERROR_CODE = "-1";
    static final String ERROR_MSG = "号码认证服务不可用";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean tokenReported;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        reportToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportToken();
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        post(() -> {
            AlicomFusionEvent event = new AlicomFusionEvent(ERROR_CODE, ERROR_MSG);
            callBack.onVerifyFailed(event, null);
            callBack.onTemplateFinish(event);
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }

    private void reportToken() {
        if (token == null || callBack == null || tokenReported) {
            return;
        }
        tokenReported = true;
        AlicomFusionAuthToken checked = token;
        post(() -> callBack.onSDKTokenAuthFailure(checked, new AlicomFusionEvent(ERROR_CODE, ERROR_MSG)));
    }

    private void post(Runnable task) {
        handler.post(() -> {
            if (!destroyed && callBack != null) {
                task.run();
            }
        });
    }
}
