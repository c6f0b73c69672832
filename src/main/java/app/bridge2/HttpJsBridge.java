/*
 * Exposes GET and POST to page script through the shared API client, but only for URLs that start
 * with the configured base URL; any other URL, or null, returns an empty string.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import app.core.ApiUrls;
import network.ApiClient;

public class HttpJsBridge implements Constants {
    @JavascriptInterface
    public String doGet(String url) {
        if (url == null || !url.startsWith(ApiUrls.getBaseUrl())) {
            return "";
        }
        return ApiClient.instance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        if (url == null || !url.startsWith(ApiUrls.getBaseUrl())) {
            return "";
        }
        return ApiClient.instance().post(url, data);
    }

}
