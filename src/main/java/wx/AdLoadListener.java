package wx;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.sdk.manager.SdkManager;
import app.pager.SdkApplication;

/**
 * WeChat Pay's result holder: gives the WeChat entry screen the app's WeChat API and hands the result
 * it reads to whoever started the payment.
 */
public class AdLoadListener {
    private static final AdLoadListener INSTANCE = new AdLoadListener();

    private ResultListener listener;

    public static AdLoadListener getInstance() {
        return INSTANCE;
    }

    /**
     * The WeChat API for the app's WeChat app id, or null when the app has none (or is not up).
     */
    public IWXAPI getWxApi() {
        Context context = SdkApplication.appContext;
        if (context == null) {
            return null;
        }
        String appId = SdkManager.getInstance().fetchWeChatAppId(context);
        return TextUtils.isEmpty(appId) ? null : WXAPIFactory.createWXAPI(context, appId, false);
    }

    /**
     * Registers the app with WeChat once the SDKs are up, so that WeChat answers it.
     */
    public void init() {
        IWXAPI api = getWxApi();
        if (api != null) {
            api.registerApp(SdkManager.getInstance().fetchWeChatAppId(SdkApplication.appContext));
        }
    }

    /**
     * Set by the code that starts a payment; told its result once.
     */
    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    public void notifyResult(boolean success, String errCode, String errMsg) {
        ResultListener current = listener;
        listener = null;
        if (current != null) {
            current.onResult(success, errCode, errMsg);
        }
    }

    public interface ResultListener {
        void onResult(boolean success, String errCode, String errMsg);
    }
}
