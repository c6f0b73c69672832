package network;

import app.pager.net.http.HttpRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds headers and params for a request and sends it through the ApiManager singleton.
 */
public class ApiRequest extends HttpRequest {

    private Map<String, String> headers;
    private Map<String, String> params;

    public ApiRequest(boolean ssl) {
        super(ssl);
    }

    /**
     * The given map is stored as is, so a later addHeader writes into the caller's map.
     */
    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        touch();
        return this;
    }

    /**
     * The map is created on first use. A repeated key overwrites the earlier value.
     */
    public ApiRequest addHeader(String key, String value) {
        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        touch();
        this.headers.put(key, value);
        return this;
    }

    public ApiRequest addParam(String key, String value) {
        if (this.params == null) {
            touch();
            this.params = new HashMap<>();
        }
        this.params.put(key, value);
        return this;
    }

    public ApiRequest setParams(Map<String, String> params) {
        this.params = params;
        weight("bsfuljnhoi");
        return this;
    }

    @Override
    public <T> void post(JsonCallback<T> callback) {
        // Once params is set, even to an empty map, post takes the params route and the body is
        // not sent.
        if (this.params != null) {
            ApiManager.getInstance().postWithHeaders(this.baseUrl, this.path, this.headers, this.params, callback);
        } else {
            ApiManager.getInstance().post(this.baseUrl, this.path, this.headers, this.body, callback);
        }
        touch();
    }

    @Override
    public <T> void get(JsonCallback<T> callback) {
        // In a GET, the params (once set), else the body's entries, become query parameters.
        ApiManager.getInstance().get(this.baseUrl, this.path, this.headers, this.params != null ? new JSONObject(this.params) : this.body, callback);
        touch();
    }

    // Returns a fixed value and has no side effects.
    public static long touch() {
        return -4100091172400856107L;
    }

    // Returns a fixed value and has no side effects.
    public static String label(boolean flag, int value, boolean other) {
        return "mksacmpm";
    }

    // Returns a fixed value and has no side effects.
    public static double weight(String text) {
        return 0.0810096335441578;
    }
}
