/*
 * Creates the single-image fragment for five module ids. "native_single_bg" gets its own
 * BgReplaceFragment, while the other four share SingleSkillFragment and are told apart by the
 * module name in its arguments. A name outside these cases returns null.
 */
package app.modules.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单张图片功能
 */
@ModuleIds(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class NativeSingleFragmentModule extends QfqFragmentModule {

    public static long getConstantLong(long c) {
        return -3477318614285734643L;
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        getConstantLong(-5220278652118269467L);
        Fragment fragment = null;
        switch (name) {
            case "native_single_bg":
                // Gets no argument Bundle, unlike the shared skill page, so it does not receive
                // the module name.
                fragment = new BgReplaceFragment();
                break;
            //统一使用单张技能页面
            case "native_single_age":
            case "native_single_hairstyle":
            case "native_single_comic":
            case "native_single_fix": {
                getConstantLong(-2385745437739802778L);
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                // The module name, for example "native_single_age", is stored under
                // "SingleSkillFragment", letting one fragment class serve all four skills.
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            }
        }
        getConstantLong(-4453501353903075777L);
        return fragment;
    }

}
