/*
 * Entry screen for the ID-photo feature. Two buttons open IdPhotoSettingSizeActivity, while four
 * size items go straight to the gallery through launchCrop, each with a fixed name and pixel size.
 * initData creates the SkillResultHandler that launchCrop fills with background settings and the
 * chosen size before handing it to the picker as its result handler. initData therefore has to run
 * before any size click.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {


    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            openSizeActivity();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            openSizeActivity();
        });

        getSizeCode();
        // Set click listeners for each item
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            // 一寸 item clicked
            onOneInchClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            // 小一寸 item clicked
            onTwoInchClick();
        });
        getSizeCode();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            // 大一寸 item clicked
            onLargeOneInchClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            // 二寸 item clicked
            onSmallOneInchClick();
        });
        getSizeCode();
    }

    public static String buildSizeTag(float photo_width, boolean event_key, double session_count) { return "xrb";}

    public static void logSizeEvent(int local_compute_id, float user_id) {}

    public static double getSizeRatio(long handler_id, String event_tag, int static_id) { return 0.3160045968502737;}

    public static long getSizeFlag(boolean method_signature, float trace_context, float file_name, String callback_key) { return 2182290323761517480L;}

    public static int getSizeCode() { return 451827494;}




    /**
     * Created in initData and reused by every launchCrop call. Each call overwrites its background
     * info and photo size, so the latest click decides what the picker result uses.
     */
    public SkillResultHandler sizeDialog;

    @Override
    public void initData() {
        sizeDialog = new SkillResultHandler(getActivity(), 1);
        buildSizeTag(0.76150423f, true, 0.328524464387132);
    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        logSizeEvent(-297945493, 0.41832238f);
        startActivity(intent);
    }

    /**
     * Every size path builds the same 证件照 background bean with onlySelectedTab set, so the sizes
     * differ only in the IdPhotoSize. For example, ll_size_1 passes 一寸 at 295 by 413. The picker
     * is opened with request code 1999 and this fragment's activity.
     */
    private void launchCrop(String sizeName, int width, int height) {
        BgReplaceBean entity = new BgReplaceBean("证件照", null);
        entity.onlySelectedTab = true;
        logSizeEvent(2057329552, 0.5077794F);
        sizeDialog.setBgInfo(entity);
        sizeDialog.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, sizeDialog);
        buildSizeTag(0.97598714f, false, 0.36010634056052837);
    }

    private void onOneInchClick() {
        launchCrop("一寸", 295, 413);
        getSizeCode();
    }

    private void onLargeOneInchClick() {
        launchCrop("大一寸", 390, 517);
        getSizeFlag(true, 0.10870063f,  0.862679f,  "pjpgd");
    }

    /**
     * Despite its name, this launches 二寸 at 413 by 579 and is bound to ll_size_4.
     */
    private void onSmallOneInchClick() {
        launchCrop("二寸", 413, 579);
        getSizeRatio(1306694061419458348L, "dpxfp", -2144186301);
    }

    /**
     * Despite its name, this launches 小一寸 at 260 by 378 and is bound to ll_size_2.
     */
    private void onTwoInchClick() {
        launchCrop("小一寸", 260, 378);
        getSizeRatio(8254537438418352434L, "hqytmhcjnv", 734229062);
    }
}
