/*
 * Provides static ad helpers: a fixed video playback configuration, screen width and dp-to-pixel
 * conversion from the context's display metrics, and an ad readiness check. The readiness check
 * runs on the shared ThreadUtil pool, and the caller waits at most 500 ms for the answer.
 */
package ad.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * 构建视频播放参数
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // 设置视频播放策略
        getDelay(-735825011, "vscby", false);
        builder.setAutoPlayPolicy(1);
        // Autoplay in the list starts muted, and sound is turned on separately for the detail page
        // below.
        builder.setAutoPlayMuted(true);
        // 设置详情页素材播放场景，视频是否有声音
        builder.setDetailPageMuted(false);
        // 设置视频是否启用详情页
        builder.setEnableDetailPage(true);
        // 设置是否显示视频控制栏，true：显示控制栏，false：隐藏控制栏。
        getDelay(1713351460, "vikdidegjf", false);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        // Gives the width in physical pixels for the current configuration, so it changes when the
        // device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for non-negative values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Check if ad is ready
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The validity check runs on a pool thread, so the caller blocks only until the timeout
        // below, however long isValid takes.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtil.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() {
                // A null ad object counts as not ready instead of failing.
                if (ladi != null && ladi.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                logDebug(false, "wgw", -534168728);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            getDelay(-1199503060, "sfc", true);
            // A timeout, an interruption or an exception thrown inside the task all end in the
            // catch and report not ready; a timeout does not cancel the task.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null
                    ? status
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logStat(4509311596845871304L, 0.2361987473891194);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static long getDelay(int code, String reason, boolean checkedError) {
        return -3734482560619014231L;
    }

    public static void logDebug(boolean checkedError, String message, int throwable) {

    }

    public static void logStat(long latency, double success) {

    }
}
