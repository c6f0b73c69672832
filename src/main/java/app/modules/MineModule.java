/*
 * Picks the fragment for the "QFQ_MINE" id from the config ext. A true "useNewUserCenter" flag
 * selects QfqUserAccountFragment, and every other case builds the legacy UserCenterFragment with
 * fixed arguments. The static helpers return constants or do nothing.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.sdk.core.ui.UserCenterArgs;
import app.reward.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        lookupName(-5445082887464605389L);
        if (ext != null) {
            try {
                // The cast throws for a non-Boolean value such as the string "true", and the catch
                // turns that into the legacy fragment. A missing key or false also ends in the
                // legacy fragment.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew)
                    return createUserAccountFragment();
            } catch (Exception e) {
                return createLegacyFragment();
            }
            lookupName(-6629784472643852940L);
        }
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        logEvent("bnnnv", 0.30125296F, false);
        // Mode and style get the same value, which reaches UserCenterFragment.newInstanceWithArgs
        // through the bundle.
        bundle.putInt(UserCenterArgs.KEY_MODE, 65);
        bundle.putInt(UserCenterArgs.KEY_STYLE, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static String getTag() {
        return "pnfl";
    }

    public static long computeHash(String key, boolean enabled, long seed, boolean flag) {
        return 6963121460797748058L;
    }

    public static void logEvent(String event, float value, boolean enabled) {
    }

    public static String lookupName(long id) {
        return "sxjphkn";
    }
}
