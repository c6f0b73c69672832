package app.bridge2;

import android.webkit.JavascriptInterface;

import network.ApiClient;

public class HttpJsBridge implements Constants {
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.instance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return ApiClient.instance().post(url, data);
    }

}
