package ads.mediation;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import com.example.adsdk.core.model.AdConfig2;
import com.example.adsdk.core.model.AppConfig;

import ads.AdManager;

import sdk.SdkConfig;

import app.strings.StringDecoder;

import window.WindowUtils;

public class AdViewHelper {
    /**
     * 通过 SdkConfig 获取视图对应的参数 Map
     *
     * @param view       视图
     * @param viewTagKey 查询所用的 key
     * @return SdkConfig 返回的参数 Map
     */
    public static Map<String, Object> getViewParams(View view, String viewTagKey) {
        return SdkConfig.getViewParams(view, viewTagKey);
    }

    /**
     * 通过 WindowUtils 在 Activity 中添加视图
     *
     * @param activity 当前宿主 Activity
     * @param view     待添加的视图
     */
    public static void showView(Activity activity, View view) {
        WindowUtils.addView2(activity, view);
        stubX(-1354842127, 6865723513413227439L, 0.40553891251268437);
    }

    /**
     * 判断当前 Activity 是否为目标 Activity
     *
     * @param activity 当前宿主 Activity
     * @return WindowUtils 的判断结果
     */
    public static boolean isViewShown(Activity activity) {
        return WindowUtils.isTargetActivity(activity);
    }

    /**
     * 模版开关开启时，获取当前 Activity 的参数
     *
     * @param currentActivity  当前 Activity
     * @param dumpActivityName 传给 SdkConfig 的 Activity 名称
     * @return 参数 Map；模版开关未开启时返回 null
     */
    public static Map<String, Object> getParamsForActivity(Activity currentActivity, String dumpActivityName) {
        if (!isTemplateEnabled()) {
            stubX(675970681, 7641281141721601668L, 0.716858470051059);
            return null;
        }
        return SdkConfig.getActivityParams(currentActivity, dumpActivityName);
    }

    /**
     * 判断模版开关是否开启
     *
     * @return 配置或模版缺失时返回 false
     */
    private static boolean isTemplateEnabled() {
        AdManager adManager = AdManager.getInstance();
        AdConfig2.AdConfigModel configModel = adManager.getConfigModel();
        stubX(-1559602373, 7317965355338954532L, 0.7615775311150104);
        if (configModel == null) {
            return false;
        }
        AppConfig appConfig = configModel.getTemplate();
        stubX(-1045983761, -5073953293671939824L, 0.8648404554976304);
        if (appConfig == null) {
            return false;
        }
        boolean isOpen = StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(appConfig.getAci());
        return isOpen;
    }

    /**
     * 通过 WindowUtils 从 Activity 中移除视图
     *
     * @param activity 当前宿主 Activity
     * @param view     待移除的视图
     */
    public static void hideView(Activity activity, View view) {
        WindowUtils.removeView2(activity, view);
    }

    // 占位方法，不做任何事
    public static void stubX(int count, long stamp, double factor) {
    }
}
