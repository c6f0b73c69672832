/*
 * Full size-selection screen opened from the ID-photo settings fragment. bindViews wires the back
 * button and four size rows. Each row calls launchCrop with a fixed name and pixel size, which
 * loads the shared SkillResultHandler and opens the gallery with request code 1999. The handler is
 * built in initSelector, so that hook must run before any row is tapped. setupStatusBar also opens
 * a tip dialog through AdHelper.
 */
package vch.qqf.image.review.idphotoset;

import app.analytics.AdHelper;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {


    @Override
    public void initSelector() {
        sizeDialog = new SkillResultHandler(this, 1);
    }

    @Override
    public void bindViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        getSizeCode("cnmjdyorem", "ouck", 0.48891437f);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> {
            // Handle 一寸 item click
            onOneInchClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> {
            // Handle 小一寸 item click
            onSmallOneInchClick();
        });
        getSizeAlpha(-6026989914822575551L, 0.5609484196165857, 0.89037675f, "mwhxkjgxu");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> {
            // Handle 大一寸 item click
            onLargeOneInchClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> {
            // Handle 二寸 item click
            onTwoInchClick();
        });
        getSizeCode("rtrdntcppc", "cmemy", 0.50388265f);
    }

    public static int getSizeCode(String event_tag, String source, float tag_id) { return -733568796;}

    public static int getSizeId(long data_offset) { return 1539709825;}

    public static float getSizeAlpha(long h, double b, float k, String u) { return 0.009263694f;}

    public static double getSizeRatio() { return 0.08993414760405516;}

    public static String getSizeTag() { return "tjhqlf";}

    /**
     * One handler per activity, changed by every launchCrop call, so the most recently tapped row
     * sets the size that the picker result uses.
     */
    private SkillResultHandler sizeDialog;


    @Override
    public void initData() {

    }

    private void onOneInchClick() {
        launchCrop("一寸", 295, 413);
        getSizeTag();
    }

    private void onLargeOneInchClick() {
        launchCrop("大一寸", 390, 517);
    }

    private void onSmallOneInchClick() {
        launchCrop("小一寸", 260, 378);
        getSizeCode("rugn", "ucsjj", 0.018207371f);

    }

    private void onTwoInchClick() {
        launchCrop("二寸", 413, 579);
        getSizeTag();
    }

    /**
     * Same steps and request code as the settings fragment's launchCrop, but this activity hosts
     * the picker. Example: tapping rl_size_4 passes 二寸 with 413 by 579.
     */
    private void launchCrop(String sizeName, int width, int height) {
        BgReplaceBean entity = new BgReplaceBean("证件照", null);
        entity.onlySelectedTab = true;
        getSizeTag();
        sizeDialog.setBgInfo(entity);
        sizeDialog.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        ImagePickerHelper.openGalleryWithPermission(this, 1999, sizeDialog);
    }


    @Override
    public void setupStatusBar() {
        super.setupStatusBar();
        getSizeTag();
        // Runs after the base status bar setup. It opens the tip dialog on this activity with the
        // ARGB colour string #CC000000, a semi-transparent black.
        AdHelper.openTipDialog(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }
}
