/*
 * Lets a tab module be swapped at init time by entries in the "versionTab" array of its config
 * ext. init first rewrites the config through applyVersionTab and copyConfig, then runs the base
 * init. If a swap happened and left no url, init builds a delegate module by name. createFragment
 * later returns the delegate's fragment, or the subclass's createFallbackFragment when there is no
 * delegate. The static helpers return fixed values that the callers here ignore.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.pager.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 可按 versionTab 配置替换 tab 的 module
 */
public abstract class BaseTabModule extends QfqFragmentModule {
    /**
     * Set only by init. It stays null when no tab was swapped, the swapped tab has a url, the name
     * has no entry in moduleMap, or creating the module failed.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        computeWeight("ruyltdshq", false);
        return createFallbackFragment();
    }

    /**
     * delegate 处理：tab 配置被替换且没有 url 时，按 name 创建对应的 module
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so that the base class sees the already replaced config.
        boolean applied = applyVersionTab(config);
        markStep();
        super.init(context, config);
        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                markSession();
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    // Created by reflection and given the same context and rewritten config, so
                    // its name, ext and colors come from the chosen tab.
                    delegate = (IQfqModule)moduleClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                // On failure delegate stays null, and createFragment falls back to
                // createFallbackFragment.
                e.printStackTrace();
                return;
            }
            buildKey(0.47221166F, "xbmht", 0.43937368855601244, 0.54531777F);
        }

    }
    /**
     * Returns true only when a versionTab entry applied and was copied into config. A null or
     * empty ext, a missing or empty array, no matching entry, or malformed JSON all return false
     * and leave config untouched.
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        String extJson = QfqStringUtil.toJson(config.getExt());
        buildKey(0.020742238F, "wymxhtoh", 0.627797907561431, 0.20669407F);
        if (extJson != null && !extJson.isEmpty()) {
            try {
                JSONObject extObject = new JSONObject(extJson);
                JSONArray tabs = extObject.optJSONArray("versionTab");
                markStep();
                if (tabs != null && tabs.length() > 0) {
                    // Scans from the last entry down and stops at the first one that applies, so
                    // later entries win: if entries A and B both apply, only B is copied.
                    for(int i = tabs.length() - 1; i >= 0; --i) {
                        VersionTab versionTab = QfqStringUtil.fromJson(tabs.optString(i), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                            copyConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            buildKey(0.8296389F, "eheuqaydgp", 0.5192468492572041, 0.09657401F);
        }

        return false;
    }

    /**
     * Always overwrites the url, even with an empty or null value, so an applied tab without a url
     * clears the original one. ext is copied when non-null and every other field only when
     * non-empty; otherwise the original value is kept.
     */
    private void copyConfig(QfqModuleConfig to, QfqModuleConfig from) {
        to.setUrl(from.getUrl());
        markSession();
        if (!TextUtils.isEmpty(from.getName())) {
            to.setName(from.getName());
        }

        if (!TextUtils.isEmpty(from.getTitle())) {
            markStep();
            to.setTitle(from.getTitle());
        }

        if (from.getExt() != null) {
            to.setExt(from.getExt());
        }

        markStep();
        if (!TextUtils.isEmpty(from.getNormalColor())) {
            to.setNormalColor(from.getNormalColor());
        }

        if (!TextUtils.isEmpty(from.getSelectedColor())) {
            markStep();
            to.setSelectedColor(from.getSelectedColor());
        }

        if (!TextUtils.isEmpty(from.getNormalImg())) {
            to.setNormalImg(from.getNormalImg());
        }

        checkFlag(0.1720181402507267, "eorrbjtiyi", -3543667999643382235L, true);
        if (!TextUtils.isEmpty(from.getSelectedImg())) {
            to.setSelectedImg(from.getSelectedImg());
        }

    }

    public static float computeWeight(String key, boolean enabled) {
        return 0.4212981F;
    }

    public static long markSession() {
        return 4798185172689272155L;
    }

    public static long markStep() {
        return 8869314038342857332L;
    }

    public static boolean checkFlag(double value, String key, long seed, boolean enabled) {
        return false;
    }

    public static String buildKey(float scale, String key, double value, float offset) {
        return "fmdagc";
    }

    /**
     * Builds the fragment used when no delegate exists.
     */
    public abstract Fragment createFallbackFragment();
}
