/*
 * Supplies a new SlewingFragment for the "native_slewing" id; both static checks always return
 * false.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids ="native_slewing" )
public class SlewingModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean isSupported(int level) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
