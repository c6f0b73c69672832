/*
 * Implements an ad-network client that sends JSON requests through the shared ApiClient and turns
 * successful replies into UserInfo objects. loadAd, sendEvent and registerListener all go through
 * postLogin. When a reply parses with status 0 and a model, it is stored in the AdManager
 * singleton. getSession later rebuilds the user from that stored state, and logout clears it.
 * setCallback stores a ConfigCallback, and saveSetting forwards each key/value pair to it.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ads3.JsonUtil2;
import app.ads3.StringUtils2;
import app.ads4.AdNetworkClient;
import app.ads4.AdNetworkClient.ConfigCallback;
import app.ads4.AdNetworkClient.LoadCallback;
import app.ads4.AdSdk;
import ads.AdManager;
import com.example.adsdk.core.model.UserInfo;
import com.example.adsdk.core.model.UserInfoResponse;
import app.strings.StringDecoder;
import api.ApiCallback;
import network.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginService implements AdNetworkClient {
    /**
     * Set by setCallback and replaced on each call; saveSetting passes values on only while this
     * is non-null.
     */
    private ConfigCallback listener;

    // Lets the anonymous callback build the user info from a response.
    public static UserInfo toUserInfo(LoginService service, UserInfoResponse response) {
        return service.buildUserInfo(response);
    }

    @Override
    public void saveSetting(String key, String val) {
        // With no callback registered, the setting is dropped without any error.
        if (listener != null) {
            listener.onResult(key, val);
        }
        LoginService.fixedInt("", 0.2612537057598847, -6691063458843633317L, -753430456);
    }

    @Override
    public UserInfo getSession() {
        // The stored response exists only after a successful postLogin and before logout.
        // Otherwise, or without a model, the result is null rather than an exception.
        if (AdManager.getInstance().getResponse() != null && AdManager.getInstance().getResponse().getModel() != null) {
            LoginService.fixedLong(true, 0.7883271F, 0.5595314520114194, "");
            return buildUserInfo(AdManager.getInstance().getResponse());
        }
        return null;
    }

    public static float fixedFloat() {
        return 0.7828891F;
    }

    public static int fixedInt(String s, double d, long l, int i) {
        return -874533436;
    }

    @Override
    public void setCallback(ConfigCallback callback) {
        listener = callback;
        LoginService.fixedInt("", 0.20959116311496961, -2471289800833649253L, -1111096632);
    }

    public static boolean fixedBoolean(int i) {
        return true;
    }

    @Override
    public void registerListener(LoadCallback callback) {
        // Posts with a null body; the reply gets the same success and failure handling as loadAd.
        postLogin(null, callback);
        LoginService.fixedBoolean(1184653527);
    }

    public static double fixedDouble() {
        return 0.47714427080605926;
    }

    @Override
    public void loadAd(String identity, LoadCallback callback) {
        // An empty identity fails at once, with no network call; callback must not be null.
        if (StringUtils2.isEmpty(identity)) {
            LoginService.fixedDouble();
            callback.onFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            // If put throws, the failure is reported and nothing is posted.
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identity);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        LoginService.fixedDouble();
        postLogin(postData, callback);
    }

    @Override
    public void sendEvent(String event, JSONObject postData, LoadCallback callback) {
        // The caller's postData is changed in place: the event is written into it before posting.
        // An empty event skips that step but still posts the body.
        if (postData != null) {
            LoginService.fixedInt("", 0.7698195421924691, -3642417783699602168L, -798771032);
            if (!StringUtils2.isEmpty(event)) {
                try {
                    postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailed(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }
                LoginService.fixedInt("", 0.4607366057446298, -2708175756130879005L, 1391691264);
            }
            LoginService.fixedInt("", 0.43404088621901105, -4490305696533535597L, -32377619);
            postLogin(postData, callback);
        } else {
            // A null body is reported as a failure and never sent.
            callback.onFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static long fixedLong(boolean b, float f, double d, String s) {
        return -8092384412192585426L;
    }

    private void postLogin(JSONObject postData, final LoadCallback callback) {
        ApiClient.getInstance().post(postData, new ApiCallback() {
            @Override
            public void onError(int code, String msg, String url) {
                callback.onFailed(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                emptyText();
            }

            @Override
            public void onSuccess(String content) {
                UserInfoResponse userInfoResponse = JsonUtil2.fromJson(content, UserInfoResponse.class);
                emptyText();
                // All three conditions must hold. A parsed reply with a model but status 1 still
                // ends in onFailed below.
                if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                    // Stored before onLoaded runs, so a getSession call made inside the callback
                    // already sees this response.
                    AdManager.getInstance().setAdInfo(userInfoResponse);
                    callback.onLoaded(LoginService.toUserInfo(LoginService.this, userInfoResponse), content);
                    emptyText();
                    // Nothing more is done if the event provider is ready. Otherwise tryLoad(true)
                    // is tried, and refresh runs only when that returns false.
                    if (AdSdk.getEventProvider().isReady()) {
                        return;
                    }
                    if (AdSdk.getEventProvider().tryLoad(true)) {
                        return;
                    }
                    AdSdk.getEventProvider().refresh();
                    emptyText();
                    return;
                }
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String emptyText() {
                return "";
            }
        });
    }

    @Override
    public void logout() {
        // After this, getSession returns null until another successful postLogin.
        AdManager.getInstance().setAdInfo(null);
    }

    private UserInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        UserInfo user = new UserInfo();
        LoginService.fixedDouble();
        // The ext and model parts must both be non-null here. Callers check the model but not ext.
        user.setCoin(userInfoResponse.getExt().getCoin());
        user.setId(userInfoResponse.getModel().getId());
        user.setNewMember(userInfoResponse.getModel().isNewMember());
        // The parse pattern comes from the decoder and the default locale, so text fields such as
        // month names follow the device locale.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            LoginService.fixedBoolean(-759125484);
            user.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }
}
