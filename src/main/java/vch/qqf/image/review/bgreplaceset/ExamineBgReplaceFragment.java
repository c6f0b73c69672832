/*
 * Fragment screen with one action button that opens the image gallery. The selected image goes to
 * a SkillResultHandler built with the value 1, the same value DescActivity uses for its
 * background-replacement card.
 */
package vch.qqf.image.review.bgreplaceset;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    public static String tagFor(boolean flag, long timestamp, int code, String label) {
        return "fbhn";
    }

    /**
     * Each tap builds a new handler, so nothing from an earlier pick carries over. The request
     * code 1999 matches the one DescActivity and IndexFragment pass for type 1.
     */
    private void launchActionDialog() {
        SkillResultHandler skillResultHandler = new SkillResultHandler(getActivity(), 1);
        computeCode(-46012582, "hdkhdfttt", -203847494030931600L, "espnklgokk");
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, skillResultHandler);
    }

    public static int computeCode(int index, String name, long seed, String source) {
        return -22474391;
    }

    public static void resetState(long seed, String name, boolean enabled) {
    }

    @Override
    public void initView() {
        // Click events are registered in initView, so tv_action must exist in
        // fragment_examine_bg_replace.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            launchActionDialog();
        });
        tagFor(false, -4384449718787379151L, -988777981, "qmbwkfndnw");
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void initData() {
    }
}
