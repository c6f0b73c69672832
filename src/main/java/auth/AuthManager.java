package auth;

import android.app.Activity;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.core.sdk.manager.SdkManager;
import app.pager.net.http.HttpRequest;
import app.share.WeChatApi;
import app.ui.ToastUtil;

/**
 * The account's outside links: WeChat sign-in and binding through the WeChat OpenSDK, Alipay binding,
 * and withdrawal requests to the backend.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();
    private static final String WITHDRAW_PATH = "Withdraw/Apply";

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks WeChat for a sign-in; WeChat answers through the WeChat entry screen.
     */
    public void loginWechat(Activity activity) {
        WeChatApi.loginWeChat(activity, SdkManager.getInstance().fetchWeChatAppId(activity));
    }

    /**
     * WeChat is bound by signing in with it. The callback (may be null) hears false when WeChat is
     * not there.
     */
    public void bindWechat(Activity activity, Consumer<Boolean> callback) {
        String appId = SdkManager.getInstance().fetchWeChatAppId(activity);
        if (WeChatApi.getApi(activity, appId) == null) {
            if (callback != null) {
                callback.accept(false);
            }
            return;
        }
        WeChatApi.loginWeChat(activity, appId);
    }

    /**
     * Alipay is bound through Alipay's own SDK, which this app does not hold: says so and tells the
     * callback (may be null) false.
     */
    public void bindAlipay(Activity activity, Consumer<Boolean> callback) {
        ToastUtil.show(activity, "暂不支持绑定支付宝");
        if (callback != null) {
            callback.accept(false);
        }
    }

    /**
     * Sends the withdrawal; the callback gets the reply's model (an empty object when it has none), or
     * null after the backend's message is shown.
     */
    public void requestWithdraw(Activity activity, WithdrawRequest request, Consumer<Object> callback) {
        HttpRequest.post(ApiUrls.getWithdrawBase(), WITHDRAW_PATH)
                .addParam("source", request.source)
                .addParam("coin", request.coin)
                .addParam("type", request.type)
                .addParam("flag", request.flag)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.accept(data != null ? data : new JSONObject());
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(activity, msg);
                        callback.accept(null);
                    }
                });
    }
}
