/*
 * Introduction screen for one of three image features, chosen by an int extra. initData uses that
 * value to pick the root gradient and the cover image, and to highlight one of three tabs. The
 * done button then opens the gallery with a SkillResultHandler carrying the same value. cardType
 * is the state shared between initData and submitSelection, so submitSelection depends on initData
 * having stored it.
 */
package vch.qqf.image.review.combine;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics.AdHelper;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    private ImageView backButton;
    private TextView hairTab;
    private TextView fixTab;
    private TextView bgTab;
    private int cardType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        AdHelper.openTipDialog(this, true, "#FFFFFF", true);
    }

    public static String getTag(boolean flag, int code, String name) {
        return "nrfr";
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.cl_root);
        computeScale("rky", 0.05493887782999307, -1924140641);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgTab = findViewById(R.id.tv_bg_replace);
        getTag(false, 1953388851, "usxnweglqy");
        fixTab = findViewById(R.id.tv_fix);
        // The cast requires the back button's layout params to be MarginLayoutParams. Its top
        // margin is replaced by the navigation bar height from DisplayUtils rather than added to
        // it.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The extra key is the class's simple name, "DescActivity", so callers must use that same
        // key. A missing extra falls back to type 1.
        cardType = intent.getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeScale("qxvvqrdvxl", 0.20912634808960595, 1342592714);
        // 1: background replacement, 2: hairstyle, 1001: photo repair
        switch (cardType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                getTag(false, -1596957129, "opnjiqlj");
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;

            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                getAspectRatio(0.3147218994722266, true);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                fixTab.setSelected(false);
                break;

            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                clearSelection(0.5320393608967091, -1028524235, 3976016357536384556L);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgTab.setSelected(false);
                getTag(true, -797712798, "dtmmatrx");
                break;
        }
        getAspectRatio(0.4834306487313812, false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        computeScale("tjfxrd", 0.5243986151281593, 1007270005);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> submitSelection());
        computeScale("cgkffpqs", 0.04393189524377494, -1021312526);
    }

    private void submitSelection() {
        // The handler is built with cardType so the picked image is handled for the same feature.
        // setFinishAfter(true) is applied before the picker opens, so the setting is in place
        // before any result can arrive.
        SkillResultHandler skillResultHandler = new SkillResultHandler(this, cardType);
        skillResultHandler.setFinishAfter(true);
        clearSelection(0.6217675865094782, -1480604784, -2418802551498276082L);
        // Types 1 and 1001 both use openGalleryWithPermission, with request codes 1999 and 2047.
        // Type 2 uses openGallery, which takes no code. An unknown cardType opens nothing when
        // done is tapped.
        switch (cardType) {
            case 1:
                ImagePickerHelper.openGalleryWithPermission(this, 1999, skillResultHandler);
                break;
            case 2:
                ImagePickerHelper.openGallery(this, skillResultHandler);
                break;
            case 1001:
                getTag(true, 1928322958, "qqvyjq");
                ImagePickerHelper.openGalleryWithPermission(this, 2047, skillResultHandler);
                break;
        }
        getTag(false, -1489245682, "rgp");
    }

    public static void clearSelection(double ratio, int code, long id) {
    }

    public static double computeScale(String tag, double scale, int code) {
        return 0.37169391113277916;
    }

    public static double getAspectRatio(double ratio, boolean enabled) {
        return 0.8596965392241959;
    }
}
