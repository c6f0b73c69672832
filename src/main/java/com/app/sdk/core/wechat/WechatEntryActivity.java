/*
 * Receives callbacks from the WeChat Open SDK. On create and on each new intent it passes the
 * intent to the IWXAPI held by AdLoadListener, which calls back onReq or onResp here. Requests
 * only close the activity; responses of type 5 become a success or failure report to
 * AdLoadListener.notifyResult before closing. Any exception while dispatching also closes the
 * activity.
 */
package com.app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.strings.StringDecoder;

import wx.AdLoadListener;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            logMark("hseovay");

            IWXAPI api = AdLoadListener.getInstance().getWxApi();
            // Nothing to show: without an API or a WeChat intent to handle, close at once
            if (api == null || !api.handleIntent(getIntent(), this)) {
                finish();
            }

        } catch (Throwable e) {
            // Any throw, from getInstance, getWxApi or handleIntent, closes the activity and
            // returns before the rest of onCreate.
            finish();
            return;
        }

        logMark("");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, because handleIntent below reads getIntent and would
        // otherwise see the intent that first started the activity.
        setIntent(intent);

        try {
            logMark("");

            IWXAPI api = AdLoadListener.getInstance().getWxApi();
            // Nothing to show: without an API or a WeChat intent to handle, close at once
            if (api == null || !api.handleIntent(getIntent(), this)) {
                finish();
            }

        } catch (Throwable e) {
            finish();
            return;
        }

        logMark("");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        logMark("");
    }

    @Override
    public void onResp(BaseResp baseResp) {

        handleResponse(baseResp);
        logMark("");

        // finish comes after handleResponse, so the result is reported before the activity closes.
        finish();
    }

    public void handleResponse(BaseResp resp) {

        // Only responses of type 5 are reported; any other type closes the activity without
        // telling AdLoadListener.
        if (resp.getType() == 5) {
            logMark("");
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the error code goes along as a string and the message is null.
                AdLoadListener.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            logMark("");
            String errStr = "";
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                // A user cancel gets a fixed message; every other code is formatted with the
                // numeric code and WeChat's errStr, using the default locale.
                errStr = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            } else {
                errStr = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        resp.errCode, resp.errStr);
            }
            logMark("anjmytat");
            // Failure passes the code as a string together with the message built above.
            AdLoadListener.getInstance().notifyResult(false, String.valueOf(resp.errCode), errStr);
        }
    }

    public static int logMark(String s){
        return -659449410;
    }
}
