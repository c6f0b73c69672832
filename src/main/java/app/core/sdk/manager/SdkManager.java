/*
 * Keeps one process-wide manager that configures the app's SDK layer, runs the login flow and
 * tells listeners whether login succeeded. init must run first: it stores the AppSettings,
 * launches the ad SDK and builds the InitCallback that start and initWeChat later hand to AdSdk,
 * and both of those throw if it is missing. When the SDK reports success, the callback picks a
 * login path (login, autoLogin, or restoreLogin as a fallback). Those paths end in notifyResult,
 * which sets the tri-state loggedIn and fans the result out to the registered AdLoadListeners. The
 * static LiveData tracks whether the whole process is in the foreground, independently of login.
 */
package app.core.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.pager.AppResources;
import app.pager.net.http.HttpRequest;
import app.core.sdk.loader.NetworkLoader;
import app.core.sdk.loader.DataLoader;
import app.pager.loader.QfqAdLoaderImpl;
import app.pager.loader.QfqConfigLoaderImpl;
import app.pager.loader.QfqStatisticsLoaderImpl;
import app.pager.loader.ReportEventLoaderImpl;
import app.privacy.ActivityTracker;
import app.privacy.PrivacyActivity;
import app.reward.ResponseWrapper;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lib.ad.manager.open.config.AppConfig;
import com.example.adsdk.core.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsReporter;
import app.analytics.ServiceLocator;
import app.analytics.AdHelper;

import settings.SdkConfig;

import app.ads4.AdNetworkClient;
import app.ads4.InitCallback;
import app.ads4.AdSdk;

import user.coin.UserCoinManager;
import user.coin.ApiConfig;
import user.coin.UserModel;

import util.AdResponseListener;
import app.ui.AppUtils;
import app.ui.ConfigFlags;

import app.share.ObservableFlag;

import ads.mediation.AdSdkLauncher;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;

import app.login.LoginService;

import registry.SdkRegistry;

import api.AppSettings;
import api.DeviceInfo2;
import api.AdLoadListener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings({"unused", "deprecation"})
public class SdkManager {

    private static final String TAG = "";
    private static final SdkManager INSTANCE = new SdkManager();
    // Static, so every caller sees the same foreground flag; it holds null until the first
    // ON_START or ON_STOP arrives.
    private static final MutableLiveData<Boolean> foregroundLive = new MutableLiveData<>();
    private AppSettings sdkConfig;
    private DeviceInfo2 account;
    private InitCallback callback;
    // Listeners waiting for a login result; notifyResult empties it only after a success, so after
    // a failure they stay registered for the next attempt.
    private final List<AdLoadListener> listeners = new ArrayList<>();
    private SdkConfig config;
    // Tri-state login result: null means no result yet (after reset, logout, initWeChat or start),
    // true means success and false means failure; isReady and addListener read it.
    private Boolean loggedIn = null;
    // Set from the privacy-consent check in init and initWeChat, and forced to true by start; once
    // true, further start calls return early.
    private boolean started;
    // Values assigned in this class: 0 after reset, logout or a failed SDK init; 1 when no stored
    // login exists; 3 from onLoginFailed; 4 while login runs. setState can write any value.
    private byte state = 0;
    private boolean ready = false;
    // Names compared with AdHelper.getUserName in dispatchLogin; addTags only adds to the set, and
    // reset does not clear it.
    private Set<String> tags = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // Returns null when the package lookup or a missing metaData bundle throws, but String.valueOf
    // turns a missing key into the text "null", not a null reference.
    private static String getMetaValue(Context context) {
        String value;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            value = null;
        }
        return value;
    }

    /**
     * 从ProcessLifecycleOwner监听前后台
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // ProcessLifecycleOwner delivers these events on the main thread, which
                // LiveData.setValue requires.
                foregroundLive.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundLive.setValue(false);
            }
        });
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundLive;
    }

    // Treats the unset state as background, so this returns false before the first lifecycle event
    // arrives.
    public static boolean isForeground() {
        return foregroundLive.getValue() != null && foregroundLive.getValue();
    }

    // Runs after each completed login. It asks UserCoinManager for permission only when the custom
    // config enables the flag and MMKV holds no true value for the prefix plus the version-based
    // key. Nothing here writes that flag.
    private void showPopupIfNeeded() {
        JSONObject customConfig = sdkConfig.getCustomConfig();
        if (customConfig != null) {
            boolean showPopup = customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (showPopup) {
                String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSdkVersion());
                boolean popupShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
                if (popupShown) {
                    return;
                }

                // The same key goes to requestPermission, and once the request completes the login
                // service is refreshed and observers are notified, whatever the success value is.
                UserCoinManager.getInstance().requestPermission(100, key, success -> {
                    LoginService.refresh();
                    LoginService.notifyChanged();
                });
            }
        }
    }

    // Updates two SDK info objects. The shared one from QfqService, if it exists, gets only the
    // channel, flags and IDs that can change after login. A new, complete object is built,
    // announced through notifySdkInitSuccess and stored as JSON in MMKV.
    private void fillSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getAppChannel());
            sdkInfo.setTurn(ConfigFlags.getTurn());
            sdkInfo.setAdTurn(ConfigFlags.getAdTurn());
            sdkInfo.setAppOpen(ConfigFlags.isAppOpen());
            sdkInfo.setMemberId(AdHelper.getDeviceToken());
            sdkInfo.setCsjId(AdHelper.getConfig());
            sdkInfo.setAdPopConfirm(AdHelper.isDebug());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebug());
        info.setAppId(sdkConfig.getAppId());
        info.setAppName(sdkConfig.getAppName());
        info.setAppChannel(sdkConfig.getAppChannel());
        info.setTurn(ConfigFlags.getTurn());
        info.setAdTurn(ConfigFlags.getAdTurn());
        info.setAppOpen(ConfigFlags.isAppOpen());
        info.setMemberId(AdHelper.getDeviceToken());
        info.setCsjId(AdHelper.getConfig());
        info.setLogEnabled(sdkConfig.isLogEnabled());

        // These two extras are written into sdkConfig itself, so later buildSdkConfig calls also
        // carry the app key and user ID.
        sdkConfig.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getAppKey());
        sdkConfig.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserId());

        info.setCustomConfig(sdkConfig.getCustomConfig());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new QfqConfigLoaderImpl());

        info.setAdPopConfirm(AdHelper.isDebug());
        // Listeners receive the new object, not the shared one updated above.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    // Copies the restored channel credentials into the current presenter and marks its status 1;
    // this does nothing when no presenter exists yet.
    private void applyChannelInfo(String appId, String appSecret) {
        UserModel userModel = UserCoinManager.getInstance().getPresenter();
        if (UserCoinManager.getInstance().getPresenter() != null) {
            userModel.status = 1;
            userModel.appId = appId;
            userModel.appSecret = appSecret;
        }
    }

    // Restores per-session state before a new init. The callback, sdkConfig and tags are kept:
    // init replaces the first two right after.
    private void reset() {
        listeners.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        started = false;
        config = null;
        account = null;
    }

    // Goes straight to a token-less login when the current user name matches one of the added
    // tags. With an empty tag set or no match, it falls back to autoLogin, which needs a stored
    // login.
    private void dispatchLogin(Context context) {
        boolean isLoggedIn = false;
        if (tags.size() != 0) {
            for (String tag : tags) {
                if (tag.equals(AdHelper.getUserName())) {
                    isLoggedIn = true;
                    break;
                }
            }
        }

        if (isLoggedIn) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    // Sets state 3 and reports failure to listeners, which stay registered for another attempt.
    public void onLoginFailed(String error) {
        state = 3;
        notifyResult(false, error);
    }

    public void setAccount(DeviceInfo2 account) {
        this.account = account;
    }

    // Rebuilds a channel session from the stored JSON. It skips the network when auto-login is
    // already flagged and the current presenter succeeded. It disables the ObservableFlag on an
    // empty or unparsable record. Otherwise it sends the stored fields, plus the WeChat app ID, in
    // one GET request.
    public void restoreLogin(final Context context) {
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isAutoLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserModel presenter = UserCoinManager.getInstance().getPresenter();
        if (isAutoLogin && !TextUtils.isEmpty(json) && presenter != null && presenter.isSuccess()) {
            ObservableFlag.getInstance().setEnabled(true);
            return;
        }
        if (TextUtils.isEmpty(json)) {
            ObservableFlag.getInstance().setEnabled(false);
            return;
        }
        // A parse error is only printed; object stays null, and the next check treats that like an
        // empty record.
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            ObservableFlag.getInstance().setEnabled(false);
            return;
        }
        final String appKey = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String appSecret = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // fetchWeChatAppId reads sdkConfig, so init must have run before this request is built.
        HttpRequest.get(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), fetchWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                applyChannelInfo(appKey, appSecret);
                fetchUserConfig(context);
                ObservableFlag.getInstance().setEnabled(true);
            }

            @Override
            public void onError(int errcode, String errmsg, String responseBody) {
                super.onError(errcode, errmsg, responseBody);
                // Any error message other than one specific decoded value counts as a real
                // failure; that one value is handled like a success in the else branch.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errmsg)) {
                    // Retries once: the first failure bumps retryCount from 0 to 1 and calls this
                    // method again. A second failure shows the error and disables the flag. Only
                    // reset and logout set the counter back to 0, so later failures skip the
                    // retry.
                    if (retryCount == 0) {
                        retryCount++;
                        restoreLogin(context);
                    } else {
                        AdResponseListener.showError(context, errmsg);
                        ObservableFlag.getInstance().setEnabled(false);
                    }
                } else {
                    // Unlike onSuccess, this branch does not call fetchUserConfig.
                    applyChannelInfo(appKey, appSecret);
                    ObservableFlag.getInstance().setEnabled(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getDeviceToken()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errmsg;
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(AdHelper.getDeviceToken());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(errmsg);
                // Every error, whether retried, shown or accepted, sends a statistics event
                // carrying the device token and the error message.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString()).send();
            }
        });
    }

    // Reads the stored login JSON with an empty default. When nothing is stored, it records state
    // 1 and reports failure without any network call. Otherwise the JSON becomes the token for
    // login.
    public void autoLogin(final Context context) {
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(json)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        login(context, json);
    }

    // Sends the token (null for a fresh login) through the account client. A successful load
    // parses the JSON into a ResponseWrapper of UserModel. If the model is missing or failed, it
    // tries restoreLogin, but only when ads are enabled. It then installs the model, refreshes
    // user config and SDK info, and reports success.
    public void login(Context context, String token) {
        state = 4;
        JSONObject extra = new JSONObject();
        AdSdk.getAccountClient().sendEvent(token, extra, new AdNetworkClient.LoadCallback() {
            @Override
            public void onLoaded(UserInfo userInfo, String json) {
                SensorsReporter.reportUserProfile(false);
                TypeToken<ResponseWrapper<UserModel>> token = new TypeToken<ResponseWrapper<UserModel>>() {
                };
                ResponseWrapper<UserModel> response = (ResponseWrapper<UserModel>) QfqStringUtil.fromJson(json, token.getType());
                // A missing or failed model does not stop the steps below: they still run and
                // listeners are still told true.
                if (response == null || response.model == null || !response.model.isSuccess()) {
                    if (sdkConfig.isAdEnabled()) {
                        restoreLogin(context);
                    }
                } else {
                    ObservableFlag.getInstance().setEnabled(true);
                }
                showPopupIfNeeded();

                String d = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    UserCoinManager.getInstance().setPresenter(response.model);
                }
                fetchUserConfig(context);
                fillSdkInfo();
                // State stays 4 here, so hasLoginResult remains false after a successful login
                // unless setState changes it.
                notifyResult(true, null);
            }

            @Override
            public void onFailed(String error) {
                String d = StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                Log.e(TAG, d);
                // Only the callback failure is reported; state is left at 4.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public boolean isReady() {
        return loggedIn != null && loggedIn;
    }

    public AppSettings getSdkConfigValue() {
        return sdkConfig;
    }

    // Stores an empty login record instead of removing the key, so autoLogin and restoreLogin see
    // it as empty. rememberLogin additionally sets a stored boolean to true. Listeners are not
    // cleared.
    public void logout(Context context, boolean rememberLogin) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (rememberLogin) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        state = 0;
        retryCount = 0;
        ActivityTracker.onLogout(context);
    }

    /**
     * True once login has settled in state 1, 2 or 3.
     */
    public boolean hasLoginResult() {
        // State 4 (login running) and 0 both count as no result here.
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        return true;
    }

    // Removes three preference keys outright, unlike logout, which overwrites one of them with an
    // empty string.
    public void clearLoginData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Counts restoreLogin retries; 0 allows one retry, any other value shows the error instead.
    private int retryCount;

    // Uses the manifest meta value unless it equals one specific decoded value; in that case
    // HumeSDK's channel replaces it, but only if that channel is non-empty.
    private static String getChannel(Context context) {
        String metaValue = getMetaValue(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaValue)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaValue = channel;
            }
        }
        return metaValue;
    }

    // Second init path, skipped in non-main processes or once login succeeded. It proceeds only
    // when privacy consent is recorded, then clears the login result and starts AdSdk with the
    // stored callback.
    public void initWeChat(Application application) {
        if (!AppUtils.isMainProcess(application) || isReady()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        started = isMainProcess(application);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + (started ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!started) {
            return;
        }
        // Both are created by init, so calling this first throws.
        if (sdkConfig == null || callback == null) {
            throw new IllegalArgumentException();
        }
        loggedIn = null;
        AdSdk.initWithCallback(application, sdkConfig.buildSdkConfig(application), callback);
    }

    // Alternative to initWeChat that only attaches the init callback to AdSdk instead of starting
    // it. It does nothing outside the main process, once started, or when the ServiceLocator store
    // is already initialized.
    public void start(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (started) {
            return;
        }
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getStore().isInitialized()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        started = true;
        loggedIn = null;
        AdSdk.setInitListener(callback);
    }

    // Must be called from Application setup before every other entry point. The statistics and
    // report loaders are installed in every process; all remaining setup happens only in the main
    // process.
    public void init(Application application, AppSettings config) {
        QfqStatistics.init(new QfqStatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before the observer is added, and each init call adds one more lifecycle
        // observer.
        reset();
        registerLifecycleObserver();
        sdkConfig = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            sdkConfig.setAppName(application.getString(AppResources.string.app_name));
        }
        // Manifest meta-data values override the app ID and secret only when non-empty, so values
        // passed in config survive otherwise.
        sdkConfig.setChannel(getChannel(application));
        String appId = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setAppId(appId);
        }

        String appSecret = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appSecret)) {
            sdkConfig.setAppSecret(appSecret);
        }

        // The ad SDK is launched here with the config as it stands now, before the callback
        // exists.
        AdSdkLauncher.launch(application, sdkConfig.buildSdkConfig(application));
        // Success chooses the login path. An existing account is refreshed. If ads are off, or the
        // app is not open while offline mode is on, a token-less login runs. Otherwise tags decide
        // through dispatchLogin. In every case the mini-program launcher is registered afterwards.
        callback = new InitCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (account != null) {
                    account.onRefresh();
                } else if (!sdkConfig.isAdEnabled() || (!ConfigFlags.isAppOpen() && sdkConfig.isOfflineMode())) {
                    String d = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Log.e(TAG, d);
                    login(application, null);
                } else {
                    dispatchLogin(application);
                }
                openMiniProgram(application);
            }

            @Override
            public void onFailed(int code, String reason) {
                // Code 40004 is logged and then handled exactly like success; any other code
                // resets state to 0 and reports failure.
                if (code == 40004) {
                    String d = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
                    Log.e(TAG, d);
                    onSuccess();
                } else {
                    state = 0;
                    String d = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
                    Log.e(TAG, d);
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                }
            }
        };
        // Mirrors the privacy-consent check, so start can still run later when consent was missing
        // here.
        started = isMainProcess(application);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + started + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void addTags(Set<String> tags) {
        this.tags.addAll(tags);
    }

    // Binds the clipboard text as channel only when WeChat is enabled, the presenter is enabled
    // and it has no channel yet. The presenter is fetched again inside the callback, so the value
    // goes to whatever presenter is current when the response arrives.
    public void requestAppCode(Context context) {
        UserModel presenter = UserCoinManager.getInstance().getPresenter();
        if (sdkConfig.isWeChatEnabled() && (presenter != null && presenter.enabled)) {
            String channel = presenter.channel;
            if (TextUtils.isEmpty(channel)) {
                String clipText = AppUtils.getValidClipboardText(context);
                if (!TextUtils.isEmpty(clipText)) {
                    HttpRequest.get(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipText).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            UserCoinManager.getInstance().getPresenter().channel = clipText;
                        }
                    });
                }
            }
        }
    }

    // POSTs for the current user model and replaces the presenter only on a non-null result;
    // failures leave the old presenter in place.
    public void fetchUserConfig(final Context context) {
        HttpRequest.post(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            UserCoinManager.getInstance().setPresenter(model);
                        }
                    }
                });
    }

    // Prefers the ID already in sdkConfig and otherwise copies the one from the registry's
    // AppConfig into sdkConfig. It returns null or empty when neither source has one.
    public String fetchWeChatAppId(Context context) {
        String id = sdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(id)) {
            AppConfig config = SdkRegistry.getInstance().getAppConfig();
            if (config != null) {
                id = config.getWeChatAppID();
                sdkConfig.setWeChatAppId(id);
            }
        }
        return id;
    }

    // Returns the privacy-consent result, not a process check; init, initWeChat and start use it
    // to gate SDK startup.
    private static boolean isMainProcess(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    // Registers a callback only when a WeChat app ID is known. Each callback call creates an
    // IWXAPI for that ID and launches the release build of the named mini program at the given
    // path.
    private static void openMiniProgram(final Context context) {
        AdNetworkClient client = AdSdk.getAccountClient();
        final String wxAppId = getInstance().fetchWeChatAppId(context);
        String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + wxAppId;
        if (!TextUtils.isEmpty(wxAppId)) {
            client.setCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    // A known result is delivered at once. After success, the listener is not stored, since no
    // further result will follow. After failure, or while the result is pending, it is added once,
    // with duplicates detected by equals.
    public void addListener(AdLoadListener listener) {
        if (loggedIn != null) {
            listener.onResult(isReady());
            if (isReady()) {
                return;
            }

        }
        if (!listeners.contains(listener)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.add(listener);
        }
    }

    // Records the result before notifying, so isReady is already correct inside the callbacks.
    public void notifyResult(boolean result, String message) {
        loggedIn = result;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener gets onError before onResult, also on success, where the message is
        // usually null.
        for (AdLoadListener listener : listeners) {
            listener.onError(message);
            listener.onResult(result);
        }
        // Clearing only on success means every failure reaches the same listeners again on the
        // next attempt.
        if (result) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.clear();
        }
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
