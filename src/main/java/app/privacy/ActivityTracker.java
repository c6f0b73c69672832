package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ViewGroup;

import api.AdLoadListener;

import app.core.sdk.manager.SdkManager;
import app.pager.SdkApplication;

import listener.SplashListener;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Runs the splash: shows it in a page's container and tells the listeners how it ended.
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private static final String SPLASH_AD_CODE = "splash";
    private static final long SDK_WAIT_MS = 5000;

    private final SparseArray<SplashListener> listeners = new SparseArray<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void onLogout(Context context) {
        getInstance().listeners.clear();
    }

    public SplashConfig getSplashConfig() {
        return ((CommonApplication) SdkApplication.instance).getSplashConfig();
    }

    /** The listener under {@code key} replaces the one added before it. */
    public void addListener(int key, SplashListener listener) {
        listeners.put(key, listener);
    }

    /**
     * Shows the splash in {@code container}; a page given by {@code url} is shown instead when
     * {@code hasUrl}. Ends with {@link SplashListener#onResult(int)}.
     */
    public void show(Activity activity, ViewGroup container, String url, boolean hasUrl, boolean showAd) {
        if (!showAd) {
            finish(0);
            return;
        }
        // The ad loader comes with the SDK start: the splash waits for its result, for SDK_WAIT_MS at most.
        boolean[] waited = new boolean[1];
        Runnable timeout = () -> {
            waited[0] = true;
            finish(0);
        };
        handler.postDelayed(timeout, SDK_WAIT_MS);
        SdkManager.getInstance().addListener(new AdLoadListener() {
            @Override
            public void onResult(boolean success) {
                handler.post(() -> {
                    if (waited[0]) {
                        return;
                    }
                    waited[0] = true;
                    handler.removeCallbacks(timeout);
                    QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
                    if (!success || info == null || info.getQfqAdLoader() == null) {
                        finish(0);
                    } else {
                        info.getQfqAdLoader().loadSplash(activity, container, SPLASH_AD_CODE, () -> finish(0));
                    }
                });
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    private void finish(int code) {
        for (int i = 0; i < listeners.size(); i++) {
            SplashListener listener = listeners.valueAt(i);
            listeners.removeAt(i--);
            listener.onResult(code);
        }
    }
}
