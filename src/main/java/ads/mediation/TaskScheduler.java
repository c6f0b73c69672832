package ads.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread Handler for the ad screens: runs a task after a delay, and drops every pending
 * task on cancel (the callers name the same step cancel or setCallback).
 */
public class TaskScheduler extends Handler {

    public TaskScheduler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops the pending tasks sent with token, or all of them when token is null. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }

    public void cancel() {
        cancel(null);
    }

    public void setCallback(Object token) {
        cancel(token);
    }
}
