/*
 * Repairs the current photo with one button: a tap sends imagePath to service 1, and the returned
 * image replaces the one in photoView. Before any repair, a one-shot layout listener loads the
 * photo once photoView has been laid out, then zooms it to the minimum scale 100 ms later. The
 * ready flag is set when a result arrives, and from then on a tap shows a toast instead of sending
 * a new request. Changing the photo is not offered, since the change-image text is hidden.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.vip.VipManager;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    /**
     * Starts the repair. It is bound in initViews and wired in initListeners, so initViews has to
     * run first.
     */
    private TextView fixButton;

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getAction() {
        return 1001;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getLoadingMessage() {
        return "请先使用修复功能";
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Hides the change-image text, so the photo this screen was opened with is the only one it
        // repairs.
        changeImageText.setVisibility(View.GONE);
        logFixEvent("hlyqaabtkt", 0.9856043F, -6303550972840748017L);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        checkFixState(0.006717362052114706, -2019579050);
        // Waits for layout because the fill scale and the minimum scale depend on photoView's
        // size.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the setup runs only on the first layout pass and not on every
                // later one.
                FixActivity.getPhotoViewForListener(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getLayoutDelay(0.45421982500761116);
                // Reads the width and height from the file at imagePath and passes them to
                // fillScreenScale before the image is loaded.
                Size size = ImagePickerHelper.readImageSize(FixActivity.getImagePathForSize(FixActivity.this));
                ImagePickerHelper.fillScreenScale(FixActivity.getPhotoViewForSize(FixActivity.this), size.getWidth(), size.getHeight());
                QfqImageUtil.load(FixActivity.getPhotoViewForLoad(FixActivity.this), FixActivity.getImagePath(FixActivity.this));
                // The minimum scale is applied 100 ms later instead of at once, after the load
                // call above.
                FixActivity.getPhotoViewForDelay(FixActivity.this).postDelayed(this::rescaleToMin, 100);
            }

            private void rescaleToMin() {
                getPhotoViewForScale(FixActivity.this).setScale(getPhotoViewForMinScale(FixActivity.this).getMinimumScale());
            }

            // Both helpers return a fixed value whatever their arguments, and the call above
            // discards the result.
            private static long getLayoutDelay(double v) {
                long result = -5055008219415308921L;
                return result;
            }

            private static double getLayoutScale(boolean b, float v, int i) {
                double result = 0.942736211151053;
                return result;
            }
        });
        logFixEvent("nhnwdtksg", 0.5223924F, 6849370902467710897L);
        QfqFunctionUtil.setClickEvent(fixButton, () -> onFixClicked());
    }

    /**
     * Static accessors that give the anonymous layout listener the activity's photoView and
     * imagePath; every photoView getter returns the same field.
     */
    public static PhotoView getPhotoViewForLoad(FixActivity activity) {
        return activity.photoView;
    }

    public static String getImagePath(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForDelay(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForSize(FixActivity activity) {
        return activity.photoView;
    }

    public static String getImagePathForSize(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForListener(FixActivity activity) {
        return activity.photoView;
    }

    private void onFixClicked() {
        // Once a repair has succeeded, later taps only show a toast and send no request.
        if (isReady()) {
            logTiming(3976828370766513493L, 891474779, -1651737918);
            ToastUtil.show(this, "图片已修复");
            return;
        }
        loadingDialog.show(imagePath);
        checkFixState(0.08963180231391221, -219369430);
        // Service 1 does the repair. Results and errors arrive on the main thread because both
        // handlers update photoView or the dialog.
        disposable = ImageServiceFactory.getService(1)
                .loadImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRepairError);
        checkFixState(0.3418261263857364, 795079447);
    }

    private void showResult(String s) throws Exception {
        // Set before the image is shown, in both branches, so any tap from here on only shows the
        // toast.
        setReady(true);
        // A URL is loaded directly; any other string is decoded from Base64 and scaled to fill the
        // view.
        if (RegexUtils.isURL(s)) {
            loadImage(photoView, s);
        } else {
            logTiming(2555242837589343462L, -53417975, -331001974);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(s));
            float scale = ImagePickerHelper.fillScreenScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            logFixEvent("awdksqtwk", 0.99793696F, 423385427726332961L);
            // The dialog is closed only when VIP is not required or the user is VIP.
            if (!VipManager.getInstance().isVipOnly() || VipManager.getInstance().isVipOnly() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onRepairError(Throwable error) throws Exception {
        error.printStackTrace();
        logFixEvent("tsbtjljxe", 0.16066062F, 1074673477602035719L);
        // The ready flag stays false, so tapping the fix button again retries the request.
        loadingDialog.dismiss();
        ToastUtil.show(this, error.getMessage());
    }

    @Override
    public void onServerResponse(JSONObject obj) {
    }

    /**
     * These helpers ignore their arguments. checkFixState always returns false, and its callers
     * discard that value.
     */
    public static void logFixEvent(String s, float v, long l) {
    }

    public static boolean checkFixState(double v, int i) {
        boolean result = false;
        return result;
    }

    public static void logTiming(long L, int i, int i1) {
    }
}
