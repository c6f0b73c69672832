package pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;

import wx.AdLoadListener;

/**
 * Starts a payment: asks the backend for an order for the chosen option, pays it through WeChat Pay
 * or Alipay, and reports the outcome on the main thread.
 */
public class PayLauncher {

    private static final PayLauncher INSTANCE = new PayLauncher();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static PayLauncher getInstance() {
        return INSTANCE;
    }

    /**
     * @param position the option's position in the pay options
     * @param price    the amount the user was shown
     * @param channel  a PayChannel.Platform value
     * @param source   "app", or "app-subscribe" for a renewal
     * @param appId    the app's id
     * @param payType  1 WeChat Pay, 2 Alipay
     * @param callback told once; the trade number is null when no order was made
     */
    public void pay(Activity activity, int position, String price, String channel, String source,
                    String appId, int payType, PayCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false, null, "支付失败");
            return;
        }
        // WeChat Pay needs the WeChat app; without it no order is made.
        IWXAPI wxApi = payType == 1 ? AdLoadListener.getInstance().getWxApi() : null;
        if (payType == 1 && (wxApi == null || !wxApi.isWXAppInstalled())) {
            callback.onResult(false, null, "未安装微信，无法使用微信支付");
            return;
        }
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/pay/create-order")
                .addParam("position", position)
                .addParam("amount", price)
                .addParam("channel", channel)
                .addParam("source", source)
                .addParam("appId", appId)
                .addParam("payType", payType)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject order) {
                        String tradeNo = order == null ? null : order.optString("tradeNo");
                        if (TextUtils.isEmpty(tradeNo)) {
                            callback.onResult(false, null, "下单失败");
                        } else if (wxApi != null) {
                            payByWechat(wxApi, order, tradeNo, callback);
                        } else {
                            payByAlipay(activity, order.optString("orderInfo"), tradeNo, callback);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        callback.onResult(false, null, TextUtils.isEmpty(msg) ? "下单失败" : msg);
                    }
                });
    }

    private void payByWechat(IWXAPI api, JSONObject order, String tradeNo, PayCallback callback) {
        PayReq req = new PayReq();
        req.appId = order.optString("appId");
        req.partnerId = order.optString("partnerId");
        req.prepayId = order.optString("prepayId");
        req.packageValue = order.optString("packageValue");
        req.nonceStr = order.optString("nonceStr");
        req.timeStamp = order.optString("timeStamp");
        req.sign = order.optString("sign");
        // WeChat answers through the WeChat entry screen, which hands the result to this listener.
        AdLoadListener.getInstance().setResultListener((success, errCode, errMsg) ->
                callback.onResult(success, tradeNo, errMsg));
        if (!api.sendReq(req)) {
            AdLoadListener.getInstance().setResultListener(null);
            callback.onResult(false, tradeNo, "微信支付启动失败");
        }
    }

    private void payByAlipay(Activity activity, String orderInfo, String tradeNo, PayCallback callback) {
        // The Alipay SDK blocks until the user is done, so it runs off the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            String memo = result.get("memo");
            String message = "6001".equals(status) ? "支付已取消" : TextUtils.isEmpty(memo) ? "支付失败" : memo;
            boolean paid = "9000".equals(status);
            mainHandler.post(() -> callback.onResult(paid, tradeNo, paid ? null : message));
        }).start();
    }

    public interface PayCallback {

        void onResult(boolean success, String tradeNo, String errorMessage);
    }
}
