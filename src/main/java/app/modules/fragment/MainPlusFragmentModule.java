/*
 * Serves four "one plus one" skill ids with a single CommonSkillFragment from the oneplusone
 * package. The fragment tells the skills apart only by the module name passed in its arguments. No
 * name is rejected, so this method never returns null.
 */
package app.modules.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 一加一技能页面
 */
@ModuleIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class MainPlusFragmentModule extends QfqFragmentModule {

    public static double getThreshold(boolean z) {
        return 0.9158805354117595;
    }

    public static String getLabel(float f, double d, double d2, int i) {
        return "whjwvnkv";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        fragment = new CommonSkillFragment();
        getThreshold(false);
        Bundle bundle = null;
        bundle = new Bundle();
        // The key is "CommonSkillFragment", and the value is whichever of the four ids this module
        // was configured with.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
