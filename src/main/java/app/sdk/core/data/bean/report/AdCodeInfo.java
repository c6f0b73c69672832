package app.sdk.core.data.bean.report;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdCodeInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdSetting adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public void jsonToObject(JSONObject releoAdCodeJson){
        if (releoAdCodeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accoutJson = releoAdCodeJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accoutJson != null){
                accountInfo = new AccountInfo();
                if (accoutJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    accountInfo.visible = accoutJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accoutJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc =  accoutJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (releoAdCodeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adSettingJson = releoAdCodeJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adSettingJson != null){
                adConfig = new AdSetting();
                if (adSettingJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = adSettingJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adSettingJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = adSettingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adSettingJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adSettingJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (releoAdCodeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = releoAdCodeJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null){
                textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.number =textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (releoAdCodeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jo = releoAdCodeJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jo != null && jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class AdSetting implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc ;
    }
}
