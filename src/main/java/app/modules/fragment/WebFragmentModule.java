/*
 * Builds an ImageWebFragment for three web module ids from the configured URL and ext data. It
 * extends BaseTabModule and overrides its fallback hook rather than createFragment. An empty URL
 * yields null. The history id also enables PictureHistoryManager before the fragment is created.
 */
package app.modules.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.velranor.PictureHistoryManager;
import app.modules.BaseTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@ModuleIds(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class WebFragmentModule extends BaseTabModule {

    public static float getScale(double factor) {
        return 0.03735125f;
    }

    public static void trackEvent(float a, int b, int c) {
    }

    public static void logEvent(long id, String name, float value) {
    }

    @Override
    public Fragment createFallbackFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        getScale(0.3398199672815527);
        // TextUtils.isEmpty is true for both null and "", so either value returns null before any
        // fragment or Bundle is made.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // TextUtils.equals is null-safe; only "qfq_web_history" takes this branch, and
        // "qfq_web_image" and "QFQ_WEB" skip it.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            trackEvent(0.43810242f, -1239939985, -1423719743);
            PictureHistoryManager.getInstance().setEnabled(true);
        }

        // The ext object is serialised to JSON once and passed to the page as a string.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        //打开普通web页面 使用ImageWebFragment
        fragment = new ImageWebFragment();
        trackEvent(0.5161583f, 1017241218, -24233155);
        Bundle bundle = null;
        //直接传递
        bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // The page-config key is added only when the JSON is non-empty, so a fragment with no ext
        // gets just the URL.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        trackEvent(0.10067648f, -534483062, 1682510056);
        return fragment;
    }
}
