/*
 * Supplies a new WeightFragment for the "native_weight" id; the static helpers ignore all
 * arguments, so computeIndex, describe, computeScale and formatLabel each return the same fixed
 * value on every call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids ="native_weight" )
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int computeIndex(boolean enabled, boolean visible) {
        return 1416816597;
    }

    public static String describe(boolean enabled, boolean visible, int count, String label) {
        return "kbnu";
    }

    public static float computeScale(int count, String key, boolean enabled, String label) {
        return 0.75091136F;
    }

    public static String formatLabel(String label, boolean enabled) {
        return "ndeo";
    }
}
