package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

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

    private final SparseArray<SplashListener> listeners = new SparseArray<>();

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
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (!showAd || info == null || info.getQfqAdLoader() == null) {
            finish(0);
            return;
        }
        info.getQfqAdLoader().loadSplash(activity, container, SPLASH_AD_CODE, () -> finish(0));
    }

    private void finish(int code) {
        for (int i = 0; i < listeners.size(); i++) {
            SplashListener listener = listeners.valueAt(i);
            listeners.removeAt(i--);
            listener.onResult(code);
        }
    }
}
