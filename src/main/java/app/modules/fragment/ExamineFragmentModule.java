/*
 * Maps the module's configured name to one of two settings fragments, background replace or photo
 * location. Each fragment gets a Bundle that carries the module name back to it. The names handled
 * by the switch are exactly the two ids in @ModuleIds, so any other name leaves the result null.
 */
package app.modules.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * 背景替换与照片位置设置
 */
@ModuleIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExamineFragmentModule extends QfqFragmentModule {

    public static void recordEvent(double financeFactor, float customerTier, String policyKey, long interval) {
    }

    public static boolean checkFlag(float value, long mask, float threshold, float limit) {

        return false;
    }

    @Override
    public Fragment createFragment() {

        // config is inherited from QfqFragmentModule, and its name selects the branch; a null name
        // would make the String switch throw NullPointerException.
        String name = config.getName();
        Fragment fragment = null;
        recordEvent(0.634312042515214, 0.10298449f, "binpgfbg", -111839547638152685L);
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineBgReplaceFragment();
                recordEvent(0.040013632043055525, 0.87352216f, "uidpvjsnpi", -6922334060833570252L);
                Bundle args = new Bundle();
                // The key is the fragment's simple class name, here "ExamineBgReplaceFragment",
                // and the value is the module name that chose it.
                args.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            case "native_set_photo_location":
                checkFlag(0.32560283f, 4202544917058412803L, 0.4096331f, 0.28857577f);
                fragment = new ExaminePhotoLocationFragment();
                //传递模块名
                Bundle args1 = new Bundle();
                args1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(args1);
                break;
        }
        // Returns null when the name matched neither case, because the switch has no default.
        return fragment;
    }
}
