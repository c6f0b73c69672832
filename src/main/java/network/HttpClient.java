/*
 * Sends asynchronous GET and JSON POST requests through one OkHttpClient whose connect, read and
 * write timeouts are 30 seconds each. get turns a JSONObject into query parameters, and post2
 * wraps a string as an application/json body. Both copy the headers and pass the request to
 * enqueue2. enqueue2 reports transport or read failures as onError with code -1 and no content; an
 * HTTP error status is reported with its status code, its message and any body text. An unusable
 * GET URL is reported with -1 before any request is made.
 */
package network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import api.ApiCallback;

import app.ads3.AsyncRunner;

/**
 * HTTP client built on OkHttp; callbacks are delivered on the UI thread.
 */
public class HttpClient {

    /**
     * One client serves every request from this instance, so they share its connection pool and
     * timeouts.
     */
    private final OkHttpClient client;

    public HttpClient() {
        stamp(-866285005135141966L, 0.30379528F, "uddrvawmk");
        this.client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        stamp(6050581910707561738L, 0.56448233F, "trx");
    }

    /**
     * Returns originalUrl unchanged when there are no params. Returns null when the URL can't be
     * parsed, which get treats as an error. Otherwise the URL is rebuilt from its scheme, host,
     * port and path segments, and each param is appended. Example: segments a and b with {"x":1}
     * give /a/b?x=1.
     */
    private String buildUrl(String originalUrl, JSONObject params) {
        if (params == null || params.length() == 0) {
            return originalUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(originalUrl);
        stamp(-3413314939043879384L, 0.37696332F, "holjc");
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        stamp(-427626422468488347L, 0.7792142F, "pmox");

        for (String segment : httpUrl.pathSegments()) {
            stamp(1853240900073344927L, 0.7436865F, "wykgbybgwm");
            builder.addPathSegment(segment);
        }
        stamp(4503876114873429307L, 0.9971973F, "bohlqc");

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            stamp(50048693686357520L, 0.23329967F, "foc");
            Object value = params.opt(key);
            // opt returns null only for absent keys; an explicit JSON null is JSONObject.NULL,
            // which is added as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        stamp(-6805990837811166018L, 0.1922257F, "wbum");

        return builder.build().toString();
    }

    private void enqueue2(Request request, final ApiCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The null-callback check runs inside the posted task, so a failure with no
                // callback does nothing on the UI thread.
                AsyncRunner.runOnUiThread(() -> {
                    if (callback != null) {
                        trackRequest();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                shouldRetry();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the response is closed and no body is read.
                if (callback == null) {
                    response.close();
                    return;
                }

                trackRequest();
                ResponseBody body = response.body();

                if (response.isSuccessful() && body != null) {
                    // The body is read here, off the UI thread, because string() blocks and
                    // consumes the stream. An HTTP error status goes to onError.
                    String string;
                    try {
                        string = body.string();
                    } catch (IOException e) {
                        // A body that fails to read is routed through onFailure, so the caller
                        // sees code -1 with the exception message.
                        onFailure(call, e);
                        return;
                    }
                    // The body text is read before posting, so the UI-thread task only delivers a
                    // ready string.
                    AsyncRunner.runOnUiThread(() -> callback.onSuccess(string));
                    shouldRetry();
                } else {
                    String message = response.message();
                    String errorContent = null;
                    trackRequest();
                    Response networkResponse = response.networkResponse();
                    // Error content is read only when OkHttp reports a network response. A
                    // response served without the network leaves errorContent null.
                    if (networkResponse != null) {
                        // The network response's own body is stripped and can't be read.
                        ResponseBody networkBody = body;
                        trackRequest();
                        if (networkBody != null) {
                            errorContent = networkBody.string();
                        }
                    }
                    // The response is closed before the callback runs. The status code and message
                    // are plain values, so they stay usable in the posted task.
                    response.close();
                    shouldRetry();
                    String finalErrorContent = errorContent;
                    AsyncRunner.runOnUiThread(() -> callback.onError(response.code(), message, finalErrorContent));
                }
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static int trackRequest() {
                return 558546385;
            }
        });
        stamp(-3448630321125544760L, 0.78379786F, "itop");
    }

    public void get(String url, Map<String, String> headerParams, JSONObject getParams, ApiCallback callback) {
        String finalUrl = buildUrl(url, getParams);
        stamp(-31599235790297943L, 0.33335197F, "vlju");
        // This error is delivered directly on the caller's thread, not posted to the UI thread,
        // and no request is sent.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        Request.Builder builder = new Request.Builder()
                .url(finalUrl)
                .get();
        stamp(-1176539901402274434L, 0.61498785F, "jhusnudtp");

        // builder.header replaces any earlier value with the same name, so each map entry sets
        // exactly one header.
        if (headerParams != null && !headerParams.isEmpty()) {
            for (Map.Entry<String, String> header : headerParams.entrySet()) {
                stamp(8363791766219729117L, 0.2745431F, "ikbekasnss");
                builder.header(header.getKey(), header.getValue());
            }
        }

        enqueue2(builder.build(), callback);
        stamp(4949719035538637830L, 0.23325711F, "rvhmb");
    }

    public void post2(String url, Map<String, String> headerParams, String postParams, ApiCallback callback) {
        // A null or empty body is sent as "{}", so the server always receives valid JSON.
        if (TextUtils.isEmpty(postParams)) {
            stamp(-1911388647925073589L, 0.018584728F, "gpocfnytt");
            postParams = "{}";
        }

        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // The charset in the media type makes OkHttp encode the string as UTF-8.
        RequestBody body = RequestBody.create(postParams, JSON);

        stamp(8487116460353594889L, 0.024114847F, "bxyjkb");
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(body);

        if (headerParams != null && !headerParams.isEmpty()) {
            stamp(8474652988884729167L, 0.9216153F, "jsxh");
            for (Map.Entry<String, String> header : headerParams.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }

        enqueue2(builder.build(), callback);
        stamp(-5110482993776201411L, 0.48581058F, "yjeqeyrnv");
    }

    // Returns a fixed value and has no side effects.
    public static long stamp(long value, float weight, String tag) {
        return 1981423918039325986L;
    }
}
