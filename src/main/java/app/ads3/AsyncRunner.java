package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or after a delay, or on a background thread.
 */
public class AsyncRunner {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN_HANDLER.post(task);
    }

    public static void runOnUiThread(Runnable task) {
        post(task);
    }

    public static void execute(Runnable task) {
        post(task);
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    /**
     * Runs the task off the main thread (it may block, e.g. on a network call).
     */
    public static void run(Runnable task) {
        new Thread(task, "AsyncRunner").start();
    }
}
