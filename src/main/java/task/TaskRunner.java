/*
 * Queues start-up tasks on one shared background thread, so they run one at a time in the order
 * they were submitted.
 */
package task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs start-up work off the main thread.
 */
public final class TaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private TaskRunner() {
    }

    public static void runOnReady(Runnable task) {
        EXECUTOR.execute(task);
    }
}
