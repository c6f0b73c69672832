package api;

import org.json.JSONObject;

/**
 * Plain HTTP calls returning the reply body: synchronous ones return it, the others hand it to an
 * {@link ApiCallback}.
 */
public interface HttpApi {
    String get2(String url, JSONObject params);

    String post3(String url, String content);

    void getAsync(String url, JSONObject params, ApiCallback callback);

    void postAsync(String url, String content, ApiCallback callback);

    void putAsync(String url, String content, ApiCallback callback);
}
