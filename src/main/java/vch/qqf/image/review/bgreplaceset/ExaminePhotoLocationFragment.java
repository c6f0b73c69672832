/*
 * Shows four location cards. Each tap opens ExamineMessageDetailActivity for that location. Every
 * card goes through openDetail with a fixed position from 1 to 4 and a fixed title, and the detail
 * activity uses that position to pick its text and image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {
        // Card-to-position mapping is cv_sunshine 1, cv_ice_mou 2, cv_pic_tibet 3, cv_pic_forb 4.
        // These numbers must stay in step with the location switch in
        // ExamineMessageDetailActivity.initData.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            openSunshine();
        });
        computeId(1800167050);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            openIceMountain();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            openTibet();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            openForbidden();
        });
        getDefaultCode();
    }

    public static long computeId(int index) {
        return 6192679487921608362L;
    }

    private void openSunshine() {
        // The second argument is the title string, which the detail screen shows unchanged in its
        // title view.
        openDetail(1, "一定要和心爱的人去看日落");
        getDefaultCode();
    }

    public static double computeRatio(String tag, String name, double weight) {
        return 0.27939024164105997;
    }

    /**
     * The extras written here are exactly the keys the detail activity reads. "type" set to
     * "location" selects its location branch, "position" picks the entry, and "title" fills the
     * title view. Because the intent is built from getActivity(), this must run while the fragment
     * is attached.
     */
    private void openDetail(int i, String sunshine) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        computeRatio("knilvwg", "mbexqs", 0.9598658186711028);
        intent.putExtra("type", "location");
        intent.putExtra("position", i);
        intent.putExtra("title", sunshine);
        startActivity(intent);
        shouldSkip(0.6812526711420779, "xhmiovxhja", false);
    }

    public static int getDefaultCode() {
        return 1820767259;
    }

    public static boolean shouldSkip(double weight, String tag, boolean enabled) {
        return false;
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        getDefaultCode();
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        shouldSkip(0.304961913723128, "vdpqhel", false);
    }

    private void openForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
        isValid("xeceuqlc", 0.00020901432381015272, 0.025644958F, false);
    }

    public static boolean isValid(String tag, double weight, float ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void initData() {
    }
}
