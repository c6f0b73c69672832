/*
 * Wraps the WeChat Open SDK. getApi lazily creates one IWXAPI, keeps it in a static field and
 * shares it with later calls; when WeChat is not installed it shows a toast and returns null.
 * loginWeChat goes through getApi before sending an authorization request. launchMiniProgram
 * builds its own API object on each call and skips the install check. Once the field is set, the
 * app id from the first successful getApi stays bound, and later ids passed to getApi are ignored.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.ToastUtil;

import app.strings.StringDecoder;

public class WeChatApi {

    /**
     * Set only after the install check passes and null until then, so each later call checks for
     * the WeChat app again.
     */
    private static IWXAPI api;

    public WeChatApi() {
        marker(2083784681, 0.6245352F, true, 0.5499738039202516);
    }

    public static void loginWeChat(Context context, String appId) {
        if (getApi(context, appId) == null) {
            return;
        }
        marker(1125664840, 0.7230663F, false, 0.46429277647598277);
        // Registers again with the caller's id, although getApi already registered when it first
        // created the object.
        api.registerApp(appId);

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The SDK returns state with the authorization response, so appending the package name
        // lets the receiver match the reply to this app.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();

        marker(1097726234, 0.7685347F, false, 0.42172928650791786);
        api.sendReq(req);
    }

    public static void launchMiniProgram(Context context, String appId, String originId, String pagePath) {
        // A fresh object rather than the cached one, so no install check or registration happens
        // on this path.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        marker(573170444, 0.28008634F, true, 0.42762769273734);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 填小程序原始id
        req.path = pagePath;     // 拉起小程序页面的可带参路径
        req.miniprogramType = 0; // 正式版

        marker(-1184846487, 0.2978478F, true, 0.9147425662080417);
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {

        if (api == null) {

            marker(-837847925, 0.93336165F, true, 0.011793292803334965);

            // The third argument asks the SDK to check the app signature.
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tempApi.isWXAppInstalled()) {
                ToastUtil.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            marker(876337765, 0.06577349F, false, 0.04296048403091057);

            api = tempApi;
            api.registerApp(appId);
        }

        marker(-1366902368, 0.98854154F, true, 0.23240521932783575);

        return api;
    }

    public static long marker(int value, float delay, boolean split, double ratio) {
        return -2474345044008049082L;
    }
}
