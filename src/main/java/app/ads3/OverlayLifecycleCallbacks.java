package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.module.widget.AdBannerView;

/**
 * The reward-video tips: once attached it follows the activity the ad SDK opens for the video, lays the tips
 * banner over it when the video shows, and takes it away when the video ends.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Activity host;
    private Activity adActivity;
    private View banner;
    private boolean attached;

    public OverlayLifecycleCallbacks(Activity host) {
        this.host = host;
    }

    /** Starts following new activities (the ad's). */
    public void attach() {
        if (!attached && host != null) {
            attached = true;
            host.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    /** Lays the tips banner over the ad's activity (the host when the ad plays in it). */
    public void showOverlay() {
        Activity target = adActivity != null ? adActivity : host;
        if (banner != null || target == null || target.isFinishing()) {
            return;
        }
        banner = new AdBannerView(target);
        ((ViewGroup) target.getWindow().getDecorView()).addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Takes the banner away (the video was skipped). */
    public void release() {
        if (banner != null && banner.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
    }

    /** Takes the banner away and stops following activities (the video failed). */
    public void stop() {
        release();
        if (attached) {
            attached = false;
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    /** Done with the ad (it closed). */
    public void dispose() {
        stop();
        adActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            release();
            adActivity = null;
        }
    }
}
