/*
 * Builds the fragment for the single module id "native_combine_image": it calls the VipManager
 * singleton, then returns a new combine IndexFragment with no arguments.
 */
package app.modules.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.vip.VipManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * 拼图
 */
@ModuleIds(ids = {"native_combine_image"})
public class CombineFragmentModule extends QfqFragmentModule {

    public static String getTag() {
        return "imgqfmbie";
    }


    public static int getVersion() {
        return 1185849479;
    }

    public static void prepareNothing() {
    }

    @Override
    public Fragment createFragment() {
        // Runs on every fragment creation and before the fragment exists, passing a null first
        // argument and true.
        VipManager.getInstance().updateVipState(null, true);
        getVersion();
        return new IndexFragment();
    }
}
