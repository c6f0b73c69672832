package network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import api.ApiCallback;
import app.ads3.DeviceInfoBuilder;
import app.core.ApiUrls;
import app.sdk.core.stats.data.report.ActionReport;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad layer's backend client: user sign-in, the ad config, ad events, and the plain GET/POST calls that web
 * pages make. Signed bodies go to {@link ApiUrls#getBaseUrl()}; replies reach the callback on the main thread.
 */
public class ApiClient {
    static final String PATH_LOGIN = "ad/user/login";
    static final String PATH_CONFIG = "ad/config";
    static final String PATH_REPORT = "ad/report";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient instance() {
        return INSTANCE;
    }

    /** Signs the user in with the body given (a null body asks for the session the device already has). */
    public void post(JSONObject body, ApiCallback callback) {
        enqueue(PATH_LOGIN, body == null ? new JSONObject() : body, callback);
    }

    /** Fetches the ad config, which also carries the server time. */
    public void requestConfig(ApiCallback callback) {
        enqueue(PATH_CONFIG, new JSONObject(), callback);
    }

    /** Sends one ad event; the reply is not read. */
    public void send(ActionReport report) {
        if (report != null) {
            enqueue(PATH_REPORT, report.toJsonObj(), null);
        }
    }

    /** A plain GET of the url with the params as query, returning the body ("" on failure). */
    public String get(String url, JSONObject params) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        if (parsed == null) {
            return "";
        }
        okhttp3.HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            java.util.Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    /** A plain POST of the data as JSON to the url, returning the body ("" on failure). */
    public String post(String url, String data) {
        if (okhttp3.HttpUrl.parse(url) == null) {
            return "";
        }
        return execute(new Request.Builder().url(url)
                .post(RequestBody.create(data == null ? "" : data, JSON)).build());
    }

    private static final String PATH_FUSION_TOKEN = "api/auth/fusion-token";
    private static final String PATH_VERIFY_TICKET = "api/auth/verify-ticket";

    /**
     * The token and scheme code the phone-number sign-in SDK starts with (the reply envelope's model), or
     * null when the backend gives none. Blocks on the network: call it off the main thread.
     */
    public com.app.sdk.core.auth.AuthCredentials getCredentials() {
        try {
            JSONObject reply = new JSONObject(get(ApiUrls.getBaseUrl() + PATH_FUSION_TOKEN, null));
            JSONObject model = reply.optInt("status", -1) == 0 ? reply.optJSONObject("model") : null;
            if (model == null) {
                return null;
            }
            com.app.sdk.core.auth.AuthCredentials credentials = new com.app.sdk.core.auth.AuthCredentials();
            credentials.setToken(model.optString("token"));
            credentials.setSchemeCode(model.optString("schemeCode"));
            return credentials;
        } catch (Exception e) {
            return null;
        }
    }

    /** Asks the backend whether the sign-in SDK's ticket is good; the raw reply goes to the callback. */
    public void verifyTicket(String ticket, ApiCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("ticket", ticket);
        } catch (Exception ignored) {
        }
        enqueue(PATH_VERIFY_TICKET, body, callback);
    }

    /** Keeps the sign-in token with the time it runs out ({@code expire} seconds from now). */
    public void saveToken(String token, int expire) {
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        mmkv.encode("auth_token", token);
        mmkv.encode("auth_token_expire", String.valueOf(System.currentTimeMillis() + expire * 1000L));
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            return "";
        }
    }

    private void enqueue(String path, JSONObject body, ApiCallback callback) {
        final String url = ApiUrls.getBaseUrl() + path;
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(DeviceInfoBuilder.buildPayload(body), JSON)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onError(-1, e.getMessage(), url));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text;
                try {
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    main.post(() -> callback.onError(code, text, url));
                }
            }
        });
    }
}
