/*
 * Fills the "tab_placeholder" slot with an empty androidx Fragment instance, so the tab position
 * exists without content.
 */
package app.modules.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * tab 占位
 */
@ModuleIds(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {
    public static double getRatio(int i) {
        return 0.3547327252947502;
    }

    public static double getScale() {
        return 0.3938942323029493;
    }

    public static float getWeight(double d, int i, float f, int i2) {
        return 0.29060715f;
    }

    public static long getToken(long j, String str, String str2) {
        return 1446364471097685860L;
    }

    // Creates a new instance on each call, with no arguments or shared state.
    @Override
    public Fragment createFragment() {
        //新建空白fragment
        return new Fragment();
    }
}
