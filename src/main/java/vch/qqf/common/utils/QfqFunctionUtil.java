package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers: debounced click listeners and keyed throttling.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500L;

    private static final Map<Object, Long> lastRunTimes = new HashMap<>();
    // Views are held weakly, so a throttled view does not keep its screen alive.
    private static final Map<Object, Long> lastViewRunTimes = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action, ignoring clicks within 500 ms of the last one
     * handled; a null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime = -CLICK_INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClickTime < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClickTime = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action now unless it ran for the same key (equal strings, the same view) within the
     * last {@code intervalMs} milliseconds.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? lastViewRunTimes : lastRunTimes;
        synchronized (QfqFunctionUtil.class) {
            Long last = times.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }
}
