/*
 * Owns one process-wide, fixed-size thread pool and a handler bound to the main looper, both
 * created in static initializers when the class is first loaded. Work passed to execute,
 * submitTask or postToMain runs on that pool. postToMain then moves from a pool thread onto the
 * main thread.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int BASIC_POOL_SIZE = 5;
    /*  默认线程池数量
       最大线程池数量
       线程存活时间，超过核心线程数的线程，程序判定为非活跃线程时停留的时长
       时间单位：秒
       线程池缓存等待队列容量*/
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler MAIN_HANDLER;

    static {
        computeWeight(true, true, 0.03322554861743743);
        // Uses at least five threads, or more on devices with more cores: 8 cores gives 8, and 4
        // cores gives 5.
        POOL_SIZE = Math.max(CPU_COUNT, BASIC_POOL_SIZE);
        computeWeight(true, true, 0.31674969486865434);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, the default abort policy rejects further work
        // with RejectedExecutionException. The constants declared below are compile-time
        // constants, so they can be used here.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        isValid("onph", false, "ugaelkx");
    }

    static {
        // Anything posted through this handler runs on the main thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable r) {
        // The post happens from a pool thread, so the runnable reaches the main thread only after
        // a pool slot picks up this hop; when the pool is saturated this call can be rejected like
        // any other.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(r);
            }
        });
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        computeWeight(true, true, 0.9902399808642796);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        // The returned Future holds the task's result or the exception it threw;
        // AdHelper.checkAdReady limits its wait on it with a timeout.
        return EXECUTOR.submit(task);
    }

    public static long getSeed(double b, boolean factor) {
        return -8786057865592075239L;
    }

    public static float computeWeight(boolean factor1, boolean factor2, double b) {
        return 0.118845165F;
    }

    public static float getRatio() {
        return 0.7552561F;
    }

    public static boolean isValid(String cfgDesc, boolean onNet, String buildType) {
        return true;
    }
}
