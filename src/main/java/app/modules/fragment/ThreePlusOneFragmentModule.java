/*
 * Serves four "three plus one" skill ids with a single CommonSkillFragment from the threeplusone
 * package. This class shares its simple name with the oneplusone one, so both modules use the same
 * Bundle key even though the classes differ. This method never returns null.
 */
package app.modules.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * 三加一技能页面
 */
@ModuleIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneFragmentModule extends QfqFragmentModule {

    public static String getHint(float f) {
        return "xhvi";
    }

    public static int getCount(long j, int i, boolean z, long j2) {
        return 1098702021;
    }

    public static long getStamp(String str, String str2, String str3) {
        return 2654694366952008826L;
    }

    public static String getTitle(String str, int i) {
        return "qlmkbmqrm";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        fragment = new CommonSkillFragment();
        getHint(0.22553796f);
        Bundle bundle4 = new Bundle();
        // Stores the configured id, for example "native_three_fix", under "CommonSkillFragment".
        bundle4.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle4);
        return fragment;
    }
}
