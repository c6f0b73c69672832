/*
 * Serves both "QFQ_SETTING" and "native_netflow_setting" with one module whose fragment comes from
 * SettingFragment.newInstance; the static helpers ignore their arguments and return constants or
 * do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids ={"QFQ_SETTING", "native_netflow_setting"} )
public class SettingModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float computeRatio(int value, double factor) {
        return 0.22420865F;
    }

    public static int computeCode(boolean enabled, float scale) {
        return 1990406108;
    }

    public static void applyOptions(int mode, boolean enabled, double factor, int count) {
    }
}
