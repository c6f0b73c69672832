/*
 * Supplies a new CameraZoomFragment for the "native_camera_zoom" module id; the static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleIds(ids = ("native_camera_zoom"))
public class CameraZoomModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(long time, double value, float scale, String key) {
        return "yyucrtosde";
    }

    public static void track(String event) {
    }
}
