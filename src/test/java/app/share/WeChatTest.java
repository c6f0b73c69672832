/*
 * Checks text sharing through WeChatShareManager and the handling of a payment answer by
 * WechatEntryActivity. WeChatApi keeps its IWXAPI in a static field named api. One test injects a
 * recording proxy there, and forgetApi resets the field after every test so that no test sees
 * another test's object. The entry-screen tests build their intent with the SDK's own
 * MMessageActV2.send, which Robolectric records as a started activity instead of launching it.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.app.sdk.core.wechat.WechatEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.manager.SdkManager;

import wx.AdLoadListener;

/** WeChat sharing and the WeChat entry screen that takes WeChat's answers. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    @After
    public void forgetApi() {
        ReflectionHelpers.setStaticField(WeChatApi.class, "api", null);
    }

    @Test
    public void shareToAChatSendsATextRequestForTheChat() {
        List<BaseReq> sent = new ArrayList<>();
        // The proxy records each sendReq argument and answers true; any other method answers
        // false.
        IWXAPI wechat = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((BaseReq) args[0]));
        ReflectionHelpers.setStaticField(WeChatApi.class, "api", wechat);

        // SCENE_SESSION is expected to become WXSceneSession in the request's scene field, with
        // the text carried in a WXTextObject.
        WeChatShareManager.getInstance().shareText(RuntimeEnvironment.getApplication(), WeChatShare.SCENE_SESSION, "hello");

        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("hello", ((WXTextObject) req.message.mediaObject).text);
    }

    @Test
    public void shareWithoutWeChatSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();

        WeChatShareManager.getInstance().shareText(app, WeChatShare.SCENE_SESSION, "hello");

        // With nothing injected, getApi gives null in this environment, and the share has started
        // no activity.
        assertNull(WeChatApi.getApi(app, "wx0"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void entryScreenPassesOnAPayResultAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // This app id matches the appid in the content that payAnswer sends.
        SdkManager.getInstance().getSdkConfigValue().setWeChatAppId("wx0");
        List<String> results = new ArrayList<>();
        // The listener records only ok and code, so an errCode of -2 is expected to arrive as
        // "false -2".
        AdLoadListener.getInstance().setResultListener((ok, code, msg) -> results.add(ok + " " + code));
        Intent answer = payAnswer(app, -2);

        // Resolving the intent checks that the WXPayEntryActivity name leads to an activity alias
        // whose targetActivity is WechatEntryActivity.
        ResolveInfo target = app.getPackageManager().resolveActivity(answer, 0);
        // Only create is run, so the screen must pass the result on and finish within onCreate.
        Activity entry = Robolectric.buildActivity(WechatEntryActivity.class, answer).create().get();

        assertEquals(WechatEntryActivity.class.getName(), target.activityInfo.targetActivity);
        assertEquals("[false -2]", results.toString());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void entryScreenClosesWithoutWeChatApi() {
        Application app = RuntimeEnvironment.getApplication();
        // Even with a null app id, the screen is expected to finish rather than stay open.
        SdkManager.getInstance().getSdkConfigValue().setWeChatAppId(null);

        Activity entry = Robolectric.buildActivity(WechatEntryActivity.class, payAnswer(app, 0)).create().get();

        assertTrue(entry.isFinishing());
    }

    /** The intent WeChat sends back to the app's WXPayEntryActivity after a payment. */
    private static Intent payAnswer(Application app, int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=wx0";
        args.bundle = bundle;
        // send starts an activity from app, and the intent returned here is the one Robolectric
        // recorded.
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }
}
