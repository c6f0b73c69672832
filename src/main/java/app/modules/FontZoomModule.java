/*
 * Supplies a new FontZoomFragment for the "native_font_zoom" id. The static helpers ignore their
 * arguments and each returns a fixed value: canZoom is always false, and the compute methods and
 * getStamp return the same constant on every call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleIds(ids = ("native_font_zoom"))
public class FontZoomModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static float computeFontScale(float scale) {
        return 0.8292576F;
    }

    public static float computeZoom(double factor, String key, int start, int end) {
        return 0.39540207F;
    }

    public static long getStamp() {
        return 1502518009559699941L;
    }

    public static boolean canZoom(boolean enabled, float scale) {
        return false;
    }

    public static long computeSeed(double factor, float scale, String key, float offset) {
        return 7628066289095565911L;
    }
}
