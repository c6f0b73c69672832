/*
 * Sends HTTP requests through one shared OkHttp client. Requests either block and return the body
 * text or null, or are queued and report through an ApiCallback posted via AsyncRunner. The
 * constructor reads the AdManager singleton's context, device token and logging flag, so AdManager
 * must be ready before this class is built. GET methods first merge a JSON parameter object into
 * the URL query with buildUrl. POST and PUT send a string body typed with MEDIA_TYPE, substituting
 * a decoded default when the content is empty.
 */
package http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads3.StringUtils2;
import app.ads3.AsyncRunner;

import app.strings.StringDecoder;

import interceptor.AdLoadListener;
import interceptor.HeaderInterceptor;

import ads.AdManager;

import api.ApiCallback;
import api.HttpApi;

public class OkHttpRequester implements HttpApi {
    /**
     * Content type shared by every PUT and POST body built in this class.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;

    public OkHttpRequester() {
        // All three timeouts are 30 seconds, and HeaderInterceptor runs before AdLoadListener on
        // each call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).addInterceptor(new HeaderInterceptor());
        OkHttpClient.Builder builder2 = builder.addInterceptor(new AdLoadListener());
        Context context = AdManager.getInstance().getContext();
        boolean boolCheckGms = StringUtils2.checkGms(context, AdManager.getInstance().getDeviceToken());
        boolean loggingEnabled = AdManager.getInstance().isLoggingEnabled();
        // When checkGms returns false, the client connects directly and ignores any system proxy
        // setting.
        if (!boolCheckGms) {
            builder2.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when logging is enabled or checkGms returned true; its
        // handler skips empty lines and passes the rest to StringDecoder.decode without using the
        // result.
        if (loggingEnabled || boolCheckGms) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(str2 -> {
                if (!TextUtils.isEmpty(str2)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder2.addInterceptor(loggingInterceptor);
        }
        this.client = builder2.build();
    }

    // Rebuilds the URL from scheme, host, port and path, then appends params as query parameters.
    private String buildUrl(String baseUrl, JSONObject params) {
        // With null or empty params the base URL is returned unchanged, even if HttpUrl could not
        // parse it.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrlParse = HttpUrl.parse(baseUrl);
            if (httpUrlParse == null) {
                return null;
            }
            HttpUrl.Builder builderAddPathSegment = new HttpUrl.Builder().scheme(httpUrlParse.scheme()).host(httpUrlParse.host()).port(httpUrlParse.port());
            Iterator<String> it = httpUrlParse.pathSegments().iterator();
            while (it.hasNext()) {
                builderAddPathSegment.addPathSegment(it.next());
            }
            Iterator<String> itKeys = params.keys();
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                Object objOpt = params.opt(next);
                // Keys whose opt value is Java null are skipped, but JSONObject.NULL is not null
                // and becomes the text "null" through toString.
                if (objOpt != null) {
                    builderAddPathSegment.addQueryParameter(next, objOpt.toString());
                }
            }
            return builderAddPathSegment.build().toString();
        }
        return baseUrl;
    }

    /**
     * Blocks the calling thread. Any exception, such as a bad URL or a network failure, is
     * swallowed and yields null, as does a missing body. The status code is not checked, so the
     * body of an error response is returned like a success.
     */
    private String executeRequest(Request request) {
        String str = null;
        try {
            Response response = this.client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                str = body.string();
            }
        } catch (Throwable unused) {
        }
        return str;
    }

    private void enqueueRequest(Request request, final ApiCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException iOException) {
                // The callback runs through AsyncRunner.post rather than on OkHttp's dispatcher
                // thread, with code -1 and the exception message.
                AsyncRunner.post(() -> {
                    if (callback != null) {
                        callback.onError(-1, iOException.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback the response is only closed, which releases its connection.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String string;
                        try {
                            // string() reads the whole body and closes it; a read failure is
                            // routed to onFailure, so the caller sees code -1.
                            string = body != null ? body.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        AsyncRunner.post(() -> {
                            callback.onSuccess(string);
                        });
                        return;
                    }
                    // For non-2xx statuses, onError gets the status code, the status message and,
                    // when a network response exists, the body text.
                    final String strMessage = response.message();
                    String strString = null;
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        // The network response's own body is stripped and can't be read.
                        ResponseBody body = response.body();
                        if (body != null) {
                            strString = body.string();
                        }
                    }
                    // The response is closed before posting; the later code() call reads a value
                    // already held by the response.
                    response.close();
                    final String str = strString;
                    AsyncRunner.post(() -> {
                        callback.onError(response.code(), strMessage, str);
                    });
                } else {
                    response.close();
                }
            }
        });
    }

    @Override
    public void putAsync(String url, String content, ApiCallback callback) {
        // Null or empty content is replaced by a decoded default body before the PUT is queued.
        enqueueRequest(new Request.Builder().url(url).put(RequestBody.create(TextUtils.isEmpty(content) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : content, MEDIA_TYPE)).build(), callback);
    }

    @Override
    public String post3(String url, String content) {
        // Uses the same empty-content default as putAsync and postAsync; null from executeRequest
        // means any failure.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return executeRequest(new Request.Builder().url(url).post(RequestBody.create(content, MEDIA_TYPE)).build());
    }

    @Override
    public String get2(String url, JSONObject params) {
        // buildUrl gives null when params are present and the URL cannot be parsed, and an empty
        // base URL passes through unchanged; either case returns null without sending a request.
        String strBuildUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(strBuildUrl)) {
            return null;
        }
        return executeRequest(new Request.Builder().url(strBuildUrl).get().build());
    }

    @Override
    public void getAsync(String url, JSONObject params, ApiCallback callback) {
        String strBuildUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(strBuildUrl)) {
            // This error is delivered synchronously on the caller's thread, not through
            // AsyncRunner, with code -1 and a decoded prefix followed by the original URL.
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
        } else {
            enqueueRequest(new Request.Builder().url(strBuildUrl).get().build(), callback);
        }
    }

    @Override
    public void postAsync(String url, String content, ApiCallback callback) {
        // The body is built the same way as in putAsync, and the call is queued as a POST.
        RequestBody requestBodyCreate = RequestBody.create(TextUtils.isEmpty(content) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : content, MEDIA_TYPE);
        
        enqueueRequest(new Request.Builder().url(url).post(requestBodyCreate).build(), callback);
    }
}
