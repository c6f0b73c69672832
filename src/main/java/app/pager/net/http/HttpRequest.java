/*
 * Builds one backend call step by step and sends it. A factory fixes GET or POST, the setters fill
 * in the URL parts, query parameters and an optional JSON body, and execute picks get or post.
 * Both build the URL from baseUrl plus path and hand the request to one shared OkHttp client.
 * Every outcome, an unparsable URL included, reaches the JsonCallback through a post to the main
 * looper. JsonCallback.handle then turns the status and text into onError or onSuccess plus
 * onExtResponse, and each of its paths ends in onFinish.
 */
package app.pager.net.http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiCallback;

import app.reward.UserProfile;

/**
 * The app's backend request: base URL + path, parameters or a JSON body, sent over OkHttp; the
 * reply envelope {status, msg, model, ext} is handed to a {@link JsonCallback} on the main thread.
 */
public class HttpRequest {
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    /**
     * All requests share this one client and its connection pool. Connect, read and write each
     * give up after 30 seconds, which arrives as onFailure and error code -1.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Gson GSON = new Gson();

    protected String baseUrl;
    protected String path;
    protected JSONObject body;
    /**
     * Only setHost reads ssl, to choose the scheme; every static factory passes false.
     */
    private final boolean ssl;
    private boolean get;
    private Object tag;
    /**
     * Keeps insertion order, and a repeated key replaces its value in the first position. The
     * entries go into the URL for GET and for POST with a body, and into form fields for POST
     * without one.
     */
    private final Map<String, String> query = new LinkedHashMap<>();

    public HttpRequest(boolean ssl) {
        this.ssl = ssl;
    }

    private static HttpRequest of(String baseUrl, String path, boolean get) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        request.get = get;
        return request;
    }

    /**
     * create, with, both newRequest forms, createRequest and post all give the same POST request;
     * only the get factories set the GET method.
     */
    public static HttpRequest create(String baseUrl, String path) {
        return of(baseUrl, path, false);
    }

    public static HttpRequest with(String baseUrl, String path) {
        return of(baseUrl, path, false);
    }

    public static HttpRequest newRequest(String baseUrl, String path) {
        return of(baseUrl, path, false);
    }

    public static HttpRequest createRequest(String baseUrl, String path) {
        return of(baseUrl, path, false);
    }

    /**
     * No URL yet: a setter must supply baseUrl before execute, or the callback gets -1 with "bad
     * request url: null".
     */
    public static HttpRequest newRequest() {
        return of(null, null, false);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return of(baseUrl, path, false);
    }

    public static HttpRequest get(String baseUrl, String path) {
        return of(baseUrl, path, true);
    }

    public static HttpRequest get() {
        return of(null, null, true);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest baseUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest path(String path) {
        return setPath(path);
    }

    /**
     * A whole URL, used as it stands.
     */
    public HttpRequest setUrl(String url) {
        this.baseUrl = url;
        // path is cleared so buildUrl uses the whole URL alone; a later setPath appends to it
        // again.
        this.path = null;
        return this;
    }

    public HttpRequest url(String url) {
        return setUrl(url);
    }

    /**
     * A bare host; the scheme follows the ssl flag given to the constructor.
     */
    public HttpRequest setHost(String host) {
        return setUrl(host == null || host.contains("://") ? host : (ssl ? "https://" : "http://") + host);
    }

    public HttpRequest setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * A null value is left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (value != null) {
            // String.valueOf turns 3 into "3" and true into "true".
            query.put(key, String.valueOf(value));
        }
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest add(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest addParamNotEmpty(String key, String value) {
        // Also skips the empty string, which addParam would keep as an empty value.
        return value == null || value.isEmpty() ? this : addParam(key, value);
    }

    /**
     * A JSON body is posted as is; the parameters then go in the query.
     */
    public HttpRequest setBody(JSONObject body) {
        // get ignores the body; post sends it and moves the parameters into the URL.
        this.body = body;
        return this;
    }

    public HttpRequest body(JSONObject body) {
        return setBody(body);
    }

    public HttpRequest setJsonBody(JSONObject body) {
        return setBody(body);
    }

    public HttpRequest setPayload(JSONObject body) {
        return setBody(body);
    }

    /**
     * Sends the request by its method; the callback runs later on the main thread.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (get) {
            get(callback);
        } else {
            post(callback);
        }
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void post(JsonCallback<T> callback) {
        // With a body the parameters join the URL query; without one they are held back for the
        // form.
        HttpUrl url = buildUrl(body != null);
        if (url == null) {
            // Nothing is sent; the failure still arrives later on the main thread, as network
            // failures do.
            failLater(callback);
            return;
        }
        RequestBody requestBody;
        if (body != null) {
            requestBody = RequestBody.create(body.toString(), JSON_TYPE);
        } else {
            // An empty query gives a form with no fields, which is still posted.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : query.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            requestBody = form.build();
        }
        send(new Request.Builder().url(url).post(requestBody), callback);
    }

    public <T> void get(JsonCallback<T> callback) {
        HttpUrl url = buildUrl(true);
        if (url == null) {
            failLater(callback);
            return;
        }
        send(new Request.Builder().url(url).get(), callback);
    }

    private HttpUrl buildUrl(boolean withQuery) {
        // A null baseUrl skips parsing. HttpUrl.parse gives null for text that is not an http or
        // https URL, such as "host/api" with no scheme.
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null || !withQuery || query.isEmpty()) {
            return url;
        }
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            // addQueryParameter percent-encodes key and value, so "a b" is sent as "a%20b".
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private void failLater(JsonCallback<?> callback) {
        // Built before posting, so the message shows the joined text, "null" included when baseUrl
        // is null.
        String url = baseUrl + (path == null ? "" : path);
        onMain(() -> {
            if (callback != null) {
                callback.fail(-1, "bad request url: " + url, null);
            }
        });
    }

    private void send(Request.Builder builder, JsonCallback<?> callback) {
        if (tag != null) {
            builder.tag(tag);
        }
        // enqueue runs the call on OkHttp's threads; both outcomes hop to the main thread through
        // onMain.
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                onMain(() -> {
                    if (callback != null) {
                        // An IOException's message can be null, and then onError gets null.
                        callback.fail(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Code and reason are read before close, because the lambda that uses them runs
                // later.
                int code = response.code();
                String message = response.message();
                String text;
                try {
                    text = response.body().string();
                } catch (IOException e) {
                    // A body that can't be read is reported like a network failure, with code -1.
                    onFailure(call, e);
                    return;
                } finally {
                    // Closed on both paths, which releases the connection.
                    response.close();
                }
                onMain(() -> {
                    if (callback != null) {
                        callback.handle(code, message, text, true);
                    }
                });
            }
        });
    }

    private static void onMain(Runnable runnable) {
        // Each post makes a new Handler on the main looper; runnables run in posting order after
        // the current main-thread work.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Receives a reply. A backend reply is an envelope {status, msg, model, ext} (as
     * app.reward.ResponseWrapper): status 0 gives onSuccess with "model" parsed into T (a
     * JSONObject, JSONArray or String model is handed as is) and onExtResponse with "ext"; another
     * status gives onError(status, msg, body). A JSON reply without "status", or one from an
     * outside API, is the payload itself. onResponse sees every JSON reply first; onFinish comes
     * last.
     */
    public static class JsonCallback<T> implements ApiCallback {
        /**
         * A Class or a parameterized Type that parse hands to Gson; it is compared by identity
         * with JSONObject, JSONArray, Object and String.
         */
        private final Type type;

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onResponse(JSONObject response) {
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(UserProfile ext) {
        }

        /**
         * Code -1: no reply (network or URL); -2: a reply that can't be read; otherwise the HTTP
         * status or the envelope's status.
         */
        public void onError(int code, String msg, String body) {
            // The three-argument form drops code and body and forwards the message, so a subclass
            // overrides whichever form it needs.
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * A reply body handed over by network.HttpClient (on the main thread) for a successful HTTP
         * status: it comes from an outside API, so it is read without the envelope.
         */
        @Override
        public void onSuccess(String body) {
            handle(200, null, body, false);
        }

        /**
         * Runs onError and then onFinish(false); the outer class calls it for URL and network
         * failures.
         */
        private void fail(int code, String msg, String body) {
            onError(code, msg, body);
            onFinish(false);
        }

        private void handle(int httpCode, String httpMessage, String text, boolean envelope) {
            JSONObject json = null;
            try {
                // A parse failure leaves json null; the HTTP status is checked first, so a non-2xx
                // HTML page still reports its own code.
                json = new JSONObject(text);
            } catch (Exception ignored) {
            }
            if (httpCode < 200 || httpCode >= 300) {
                // A 404 reply of {"msg":"gone"} gives fail(404, "gone"); a reply with no JSON or
                // no "msg" gives the HTTP reason phrase.
                fail(httpCode, json != null ? json.optString("msg", httpMessage) : httpMessage, text);
                return;
            }
            if (json == null) {
                // A 2xx reply that is not a JSON object, a top-level array included, becomes code
                // -2.
                fail(-2, "bad response", text);
                return;
            }
            // Runs before the status check, so it also sees error envelopes.
            onResponse(json);
            envelope = envelope && json.has("status");
            Object payload = json;
            UserProfile ext = null;
            T data;
            if (envelope) {
                // A non-numeric status reads as -1 and fails. {"status":0,"model":{"id":1}} goes
                // on with payload {"id":1}; {"status":401,"msg":"login"} gives fail(401, "login",
                // text).
                int status = json.optInt("status", -1);
                if (status != 0) {
                    fail(status, json.optString("msg"), text);
                    return;
                }
                // A missing model is null, so onSuccess gets null.
                payload = json.opt("model");
            }
            try {
                // ext is read only from envelopes; an ext that is not an object is ignored.
                JSONObject extJson = envelope ? json.optJSONObject("ext") : null;
                if (extJson != null) {
                    ext = GSON.fromJson(extJson.toString(), UserProfile.class);
                }
                data = parse(payload);
            } catch (RuntimeException e) {
                fail(-2, "bad response: " + e.getMessage(), text);
                return;
            }
            // The order is onSuccess, then onExtResponse when ext was present, then
            // onFinish(true).
            onSuccess(data);
            if (ext != null) {
                onExtResponse(ext);
            }
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parse(Object payload) {
            // "model": null arrives as JSONObject.NULL and a missing model as null; both give
            // null.
            if (payload == null || payload == JSONObject.NULL) {
                return null;
            }
            if (type == JSONObject.class || type == JSONArray.class || type == Object.class) {
                // The cast holds because type is one of these classes. A JSONObject type with an
                // array model gives null, not an error; Object accepts any payload.
                return ((Class<?>) type).isInstance(payload) ? (T) payload : null;
            }
            if (type == String.class) {
                // A string model is handed as is, an object model as its JSON text, and the number
                // 5 as "5".
                return (T) payload.toString();
            }
            // Gson parses the payload's JSON text into type, so model {"id":1} fills a class with
            // an id field.
            return GSON.fromJson(payload.toString(), type);
        }
    }
}
