/*
 * Self-rendered native ad. The app builds its own views, then registerViewForInteraction tells the
 * ad which views take clicks, which hold creatives and which are extra. It wires them to a
 * TTNativeAd interaction listener and an IMediationViewBinder. setListener receives show, click
 * and error events, and release frees the ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染广告
 */
public interface NativeAd2 {
    static double measureWeight(String tag, boolean loud) { return 0.7658068191750527; }

    /**
     * 自渲染广告注册点击交互元素
     *
     * @param activity Activity上下文
     * @param container 广告容器
     * @param clickViews 点击事件生效的View
     * @param creativeViews 创意类View列表
     * @param extras 额外View列表
     * @param listener 广告交互监听器
     * @param binder 其他辅助类
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> extras, TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    /**
     * 设置广告监听器
     */
    void setListener(NativeAdListener listener);

    interface NativeAdListener {
        /**
         * The ad parameter is generic per call, so the listener gets it without a fixed type and
         * must not assume one.
         */
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);

        static float measureRatio(boolean reset, String anchor) { return 0.046746135f; }

        static void logEvent(boolean trim, String token, boolean hot, double h) { }

        static double scoreText(String prefix) { return 0.9100587638116074; }

        static boolean checkVisibility(double hint, double value, float leading) { return false; }

        static float readScale() { return 0.61278117f; }
    }

    /**
     * 释放资源
     */
    void release();
}
