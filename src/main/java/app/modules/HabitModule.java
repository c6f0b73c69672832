/*
 * Supplies a new HabitFragment for the "native_habit" id; its static helpers ignore their
 * arguments and return constants, with isReady always true.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids ="native_habit" )
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static double computeDelta(double value) {
        return 0.6139517106954919;
    }

    public static boolean isReady(long time, double value, boolean enabled) {
        return true;
    }

    public static int computeLevel(float x, float y, float z) {
        return -1118422722;
    }
}
