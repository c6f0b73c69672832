/*
 * Keeps one shared instance that completes the URL and body of each request and hands them to a
 * single HttpClient. An empty base URL becomes ApiConfig.getHost() followed by "v1/", and a null
 * path becomes empty. Example: an empty base with the path "users" gives the host, then
 * "v1/users". POST variants send a JSON string body; get passes its JSON object on to become query
 * parameters.
 */
package network;

import java.util.Map;

import org.json.JSONObject;

import api.ApiCallback;

import app.ads3.StringUtils2;

import user.coin.ApiConfig;

/**
 * 接口调用器
 */
public class ApiManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile ApiManager instance;

    private final HttpClient client;

    private ApiManager() {
        tick();
        this.client = new HttpClient();
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            tick();
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
                tick();
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        return ApiConfig.getHost() + "v1/";
    }

    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject body, ApiCallback callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            tick();
            baseUrl = getBaseUrl();
        }
        tick();
        if (path == null) {
            path = "";
        }
        // A null body is sent as an empty string, which post2 then replaces with "{}".
        this.client.post2(baseUrl + path, headers, body == null ? "" : body.toString(), callback);
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject body, ApiCallback callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            tick();
            baseUrl = getBaseUrl();
        }
        if (path == null) {
            tick();
            path = "";
        }
        this.client.get(baseUrl + path, headers, body, callback);
    }

    public void postWithHeaders(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, ApiCallback callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            tick();
        }
        // The params map is serialized as a JSON object; for example, a=1 becomes {"a":"1"}.
        this.client.post2(baseUrl + (path == null ? "" : path), headers, params == null ? "" : new JSONObject(params).toString(), callback);
    }

    // Returns a fixed value and has no side effects.
    public static long tick() {
        return 6432963625755175882L;
    }
}
