/*
 * Registers, under the module id in the annotation, a fragment module that builds a new
 * PhotoGuideFragment each time createFragment is called.
 */
package app.modules.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

/**
 * 拍照姿势
 */
@ModuleIds(ids = {"native_photo_posture_guide"})
public class PhotoGuideFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
