package ads.mediation;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.adsuite.sdk.core.lifecycle.ConsentManager;
import com.example.adsdk.core.model.AdConfig2.AdConfigModel;

import ads.AdManager;
import ads.AdSdkInitializer;
import api.ApiCallback;
import app.ads3.JsonUtil2;
import app.ads4.AdConfig2;
import app.ads4.InitCallback;
import network.ApiClient;

/**
 * Starts the ad layer: keeps the app's config in {@link AdManager}, then (once the user has agreed to the privacy
 * terms) fetches the server's ad config, syncs the server time, starts the ad SDK and reports the result to the
 * init listener. A listener set after the start has ended gets the result at once.
 */
public class AdSdkLauncher {
    private static final int IDLE = 0;
    private static final int RUNNING = 1;
    private static final int SUCCEEDED = 2;
    private static final int FAILED = 3;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int state = IDLE;
    private static int failCode;
    private static String failMessage;
    private static InitCallback listener;
    private static Application launched;

    /** Keeps the config and starts tracking activities; starts no SDK (the user may not have agreed yet). */
    public static void launch(Application app, AdConfig2 config) {
        launched = app;
        AdManager.getInstance().setContext(app);
        if (config != null) {
            AdManager.getInstance().setSdkConfig(config);
        }
        ConsentManager.getInstance().register(app);
    }

    public static void init(Application app, AdConfig2 config) {
        initWithCallback(app, config, null);
    }

    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        launch(app, config);
        if (callback != null) {
            listener = callback;
        }
        if (state == RUNNING) {
            return;
        }
        if (state == SUCCEEDED) {
            deliver();
            return;
        }
        state = RUNNING;
        AdTimeSync.init(app);
        ApiClient.getInstance().requestConfig(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                com.example.adsdk.core.model.AdConfig2 reply =
                        JsonUtil2.fromJson(body, com.example.adsdk.core.model.AdConfig2.class);
                AdConfigModel model = reply == null ? null : reply.getModel();
                if (model != null) {
                    AdManager.getInstance().setConfigModel(model);
                }
                startSdk(app);
            }

            @Override
            public void onError(int code, String msg, String body) {
                startSdk(app);
            }
        });
    }

    /** Keeps the context only, for a process that shows no ads. */
    public static void initLite(Application app) {
        AdManager.getInstance().setContext(app);
        ConsentManager.getInstance().register(app);
    }

    /** Set once the user has agreed: starts what {@link #launch} kept, or reports a start that has ended. */
    public static void setInitListener(InitCallback callback) {
        listener = callback;
        if (state == IDLE && launched != null) {
            initWithCallback(launched, null, null);
        } else if (state == SUCCEEDED || state == FAILED) {
            deliver();
        }
    }

    private static void startSdk(Application app) {
        AdConfig2 config = AdManager.getInstance().getSdkConfig();
        new AdSdkInitializer(app).init(config == null ? null : config.getAppName(), config == null ? null : config.getAppKey(),
                config != null && config.isDebug(), new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        finish(SUCCEEDED, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        finish(FAILED, code, msg);
                    }
                });
    }

    private static void finish(int result, int code, String message) {
        state = result;
        failCode = code;
        failMessage = message;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver();
        } else {
            MAIN.post(AdSdkLauncher::deliver);
        }
    }

    private static void deliver() {
        InitCallback callback = listener;
        if (callback == null) {
            return;
        }
        if (state == SUCCEEDED) {
            callback.onSuccess();
        } else if (state == FAILED) {
            callback.onFailed(failCode, failMessage);
        }
    }
}
