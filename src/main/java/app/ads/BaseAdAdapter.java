package app.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.EventReport;
import com.example.adsdk.core.model.RewardVideoParams;

/**
 * What every network adapter shares: its request, slot and screen, the loading spinner shown while a full-screen
 * ad loads, and the event reports.
 */
public abstract class BaseAdAdapter {
    protected final RewardVideoParams params;
    protected EventReport eventReport;
    protected LoadingView loadedAd;
    private final AdInfo adInfo;
    private final Activity activity;
    private final boolean showLoading;

    protected BaseAdAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.params = params;
        this.adInfo = adInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Shows the loading spinner over the screen, for the adapters of full-screen ads. */
    protected void checkAndOpenActivity() {
        if (showLoading && activity != null && !activity.isFinishing()) {
            if (loadedAd != null) {
                loadedAd.release();
            }
            loadedAd = new LoadingView(activity);
        }
    }

    /** The key one shown ad is reported under: the network that served it and its request id. */
    protected String buildSlotKey(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    protected void reportEvent(EventReport report, String className, String methodName, String result) {
        if (report != null) {
            report.className(className).methodName(methodName).returnValue(result).report();
        }
    }

    protected void reportEvent(EventReport report, String className, String methodName, String result, String key) {
        if (report != null) {
            report.paramValue(key);
            reportEvent(report, className, methodName, result);
        }
    }

    /** A spinner laid over the activity's content until released. */
    protected static class LoadingView {
        private ProgressBar view;

        LoadingView(Activity activity) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                view = new ProgressBar(activity);
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        }

        public void release() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
