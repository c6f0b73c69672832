package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.annotation.ModuleIds;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main page's tab bar, built from one tab config entry.
 */
public interface IQfqModule {

    /**
     * Module id to module class, filled from the {@link ModuleIds} of the tab modules.
     */
    Map<String, Class> moduleMap = registerModules(
            "app.modules.AboutUsModule",
            "app.modules.CameraZoomModule",
            "app.modules.FontZoomModule",
            "app.modules.HabitModule",
            "app.modules.MineModule",
            "app.modules.SettingModule",
            "app.modules.SlewingModule",
            "app.modules.WeightModule",
            "app.modules.fragment.CombineFragmentModule",
            "app.modules.fragment.ExamineFragmentModule",
            "app.modules.fragment.IdPhotoFragmentModule",
            "app.modules.fragment.MainPlusFragmentModule",
            "app.modules.fragment.NativeSingleFragmentModule",
            "app.modules.fragment.PhotoGuideFragmentModule",
            "app.modules.fragment.QfqNativeFragmentModule",
            "app.modules.fragment.TabPlaceholderModule",
            "app.modules.fragment.ThreePlusOneFragmentModule",
            "app.modules.fragment.WebFragmentModule");

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean refresh);

    void statistics(boolean click);

    /**
     * Classes are named rather than referenced, so a module whose class is not in the build leaves
     * its ids unmapped instead of keeping the framework from compiling.
     */
    private static Map<String, Class> registerModules(String... classNames) {
        Map<String, Class> map = new HashMap<>();
        for (String className : classNames) {
            Class type;
            try {
                type = Class.forName(className);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            ModuleIds ids = (ModuleIds) type.getAnnotation(ModuleIds.class);
            if (ids != null) {
                for (String id : ids.ids()) {
                    map.put(id, type);
                }
            }
        }
        return map;
    }
}
