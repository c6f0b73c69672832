package app.sdk.core.stats.data.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.analytics.SensorsReporter;

import app.ads3.DeviceChecks;
import app.ads3.TurnStore;
import app.ads3.StringUtils2;
import app.ads3.AppInfo;
import app.ads3.JsonUtil2;
import utils.ScreenUtils;
import app.ads3.NetworkUtils2;

import app.strings.StringDecoder;

import ads.AdManager;

public class DeviceInfo2 extends BaseReport {

    private Map<String, Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context mContext = AdManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getPhoneInfo(mContext));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mContext.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(mContext));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(mContext));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(mContext));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TurnStore.getStoredValue(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TurnStore.getStoredValue(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            NetworkUtils2.fillNetwork(mContext,jsObj);
            AppInfo.putInstallInfo(mContext, jsObj);

            try {
                WebView webView = new WebView(mContext);
                WebSettings webSettings = webView.getSettings();
                String UA = webSettings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UA);
                webView.destroy();
            } catch (Throwable e) {
                // WebView not available, user agent is left out
            }

            if (!StringUtils2.isAuthorized(mContext, AdManager.getInstance().getDeviceToken())) {
                DeviceChecks.collectInfo(mContext, jsObj);
            }

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject dataObject = SensorsReporter.getPresetOrDeviceProperties();
            dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionCode());
            String pPlatformInfo = AdManager.getInstance().adConfig.getPlatformInfo();
            dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(pPlatformInfo) ? "" : pPlatformInfo);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObject.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return jsObj;
    }
}
