/*
 * Supplies a new AboutUsFragment for the module id named in ModuleIds; the static helpers ignore
 * their arguments and either return a fixed value or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids ="native_about_us" )
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int computeVersionCode(float scale, String key, float offset) {
        return -997652184;
    }

    public static void logVersion(String version) {
    }

    public static void recordMetrics(long time, int count, double value, float ratio) {
    }
}
