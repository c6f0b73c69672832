/*
 * Builds the top-level image, video-mix or beauty fragment from the configured module name. The
 * three case labels match the three @ModuleIds ids, and each branch creates one fragment with no
 * arguments. Any other name returns null.
 */
package app.modules.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ModuleIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class QfqNativeFragmentModule extends QfqFragmentModule {

    public static void trackEvent(String bid, String eventId, int n) {
    }

    @Override
    public Fragment createFragment() {
        trackEvent("pnfqtedjue", "xnjtaea", -1345899088);
        // Declared as BaseFragment, so every branch must create a BaseFragment subtype; it widens
        // to Fragment on return.
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                trackEvent("sst", "inpn", 1674081473);
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
        }
        trackEvent("kwsvpbfccq", "hpwejt", 610236293);
        // Null if no case matched.
        return fragment;
    }
}
