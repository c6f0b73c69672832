/*
 * Places a person photo onto a chosen background. A remote matting service cuts the person out,
 * the backgrounds come from a server response, and an ID-photo size can be picked.
 * onServerResponse fills the menu, shows the selected background and starts matting.
 * requestMatting sends imagePath to service 2, and showResult puts the cut-out into the editable
 * image view on the main thread. Picking a new photo from the gallery reruns matting, and so does
 * a result whose request code equals the skill type. For the "证件照" item, gotoPreview copies the
 * edit view's screen pixels and crops them to photoSize; every other item uses the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.face.FaceImageService;

import dialog.AdConstants;

import com.google.gson.reflect.TypeToken;

import annotation.IntentAnnotation;

import app.vip.VipManager;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra keys read in getSkillTitle: a BgReplaceBean that picks the tab, and an
     * IdPhotoSize that overrides the default size.
     */
    public static final String BG_INFO_EXTRA = "BG_INFO";
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    /**
     * Output size for the ID-photo preview. It starts at 260 by 378 and is replaced by the intent
     * extra or by a choice in the size dialog. The dialog and applyPreviewBitmap both read it.
     */
    public IdPhotoSize photoSize;
    private RelativeLayout sizeLayout;
    private MenuView menuView;
    /**
     * Background info from the intent. When it is null, getSkillTitle returns null and
     * onServerResponse keeps the server's tab list unchanged.
     */
    private BgReplaceBean bgBean;
    private TextView sizeText;
    /**
     * Created on first use in toggleSizeDialog and then reused, so onBackPressed has to allow for
     * null.
     */
    private AdConstants sizeDialog;

    public BgReplaceActivity() {
        trackMetric(0.7286105980634356);
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public String getSkillTitle() {
        // When a PHOTO_SIZE extra is present, initViews must already have bound sizeText, because
        // that branch writes the size name into it.
        Intent intent = getIntent();
        logEvent(7301758190381183262L, "jrmrqot", -411945996);
        bgBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize id = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (id != null) {
            this.photoSize = id;
            setProgressVisible(true, "rjajw");
            sizeText.setText(photoSize.name);
        }
        // The tab type is returned as the skill title; without a BG_INFO extra the title is null.
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void initViews() {

        super.initViews();
        setProgressVisible(true, "ejemxbbe");
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        // Shows the default size name until the intent extra or the size dialog replaces it.
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        logEvent(332854672604605944L, "hdsebq", 1906556377);
        // onActivityResult reruns matting only for results whose request code equals this value.
        setSkillType(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Tapping the size row toggles the size dialog, and tapping the change-image text opens
        // the gallery.
        QfqFunctionUtil.setClickEvent(sizeLayout, () -> toggleSizeDialog());
        QfqFunctionUtil.setClickEvent(changeImageText, () -> pickPhoto());
        trackMetric(0.8611867669982977);
        // Cancelling in the edit view clears the ready flag that showResult sets.
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
        setProgressVisible(true, "doyocuqw");
    }

    private void pickPhoto() {
        // Opens the gallery under request code 1999; the chosen photo is handled in onResult
        // below.
        ImagePickerHelper.openGalleryWithPermission(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Uses only the first selected item; an empty result list would make get(0) throw.
                String path = ImagePickerHelper.resolveRealPath(BgReplaceActivity.this, result.get(0));
                recordPickMetric(2217286684046251453L, 0.3485269F);
                // If the path can't be resolved, the current photo and cut-out stay as they are.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // The new path has to be stored before matteFor, because requestMatting reads
                // imagePath.
                imagePath = path;
                getSourceTag(0.9194512F, "mkjnvlhgb", 802937276);
                matteFor(BgReplaceActivity.this);
                getEditImageView(BgReplaceActivity.this).reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Static accessors that let the anonymous gallery callback reach the activity's fields;
     * setImagePath returns the path it stored.
     */
    public static NewEditableImageView getEditImageView(BgReplaceActivity activity) {
        return activity.editableImageView;
    }

    public static String setImagePath(BgReplaceActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    /**
     * Returns a fixed value whatever its arguments, and its single caller discards the result.
     */
    private static String getSourceTag(float v, String tag, int i) {
        String sourceTag = "hogd";
        return sourceTag;
    }

    /**
     * Ignores its arguments and returns at once; logPickResult below does the same.
     */
    private static void recordPickMetric(long L, float v) {
        return;
    }

    private static long getDefaultTimestamp(boolean b, double v, long v1, String s) {
        long defaultTimestamp = -3369492556769842177L;
        return defaultTimestamp;
    }

    private static void logPickResult(String s, double v, long v1) {
        return;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matting is rerun only when the request code matches the skill type set in initViews,
        // which is 1001.
        setBusy(false);
        if (requestCode == getSkillType()) {
            matteFor(BgReplaceActivity.this);
        }
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    /**
     * Static entry point to requestMatting, so callbacks can start matting on the activity passed
     * in.
     */
    public static void matteFor(BgReplaceActivity that) {
        BgReplaceActivity activity = that;
        activity.requestMatting();
    }

    @Override
    public int getAction() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getLoadingMessage() {
        return "请先添加人像";
    }

    @Override
    public void onBackPressed() {
        // A back press while the size dialog is open only closes the dialog, and the activity
        // stays.
        if (sizeDialog != null && sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            trackTiming(0.32961774F);
            return;
        }
        super.onBackPressed();
    }

    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    /**
     * Always returns true after applying the item's background.
     */
    private boolean onMenuItemSelected(FaceBodyBean item) {
        showFaceBody(item);
        trackTiming(0.9509516F);
        return true;
    }

    private void onSizeSelected(Object id) {
        // The dialog hands back an Object; anything other than an IdPhotoSize makes this cast
        // throw ClassCastException.
        this.photoSize = (IdPhotoSize) id;
        setProgressVisible(true, "pwgmlqx");
        sizeText.setText(this.photoSize.name);
    }

    private void toggleSizeDialog() {
        // Built on the first tap and reused on every later one.
        if (sizeDialog == null) {
            logEvent(8150752919305904672L, "hbrycowbh", 1280997149);
            sizeDialog = new AdConstants(this);
        }
        // A second tap on the size row closes the open dialog instead of reopening it.
        if (sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            setBusy(false);
            return;
        }
        // The current photoSize is passed in, and onSizeSelected receives the choice.
        sizeDialog.show(sizeLayout, photoSize, o -> onSizeSelected(o));
        setBusy(false);
    }

    private void showFaceBody(FaceBodyBean bean) {
        // A null item, meaning nothing is selected, leaves every view unchanged.
        if (bean == null) {
            setProgressVisible(true, "akhj");
            return;
        }
        // The size row is visible only for the item named "证件照", which is the one gotoPreview
        // crops to photoSize.
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        trackMetric(0.2062713541626121);
        // TextUtils.isEmpty treats null and "" alike, so either one clears any foreground left
        // over from the previous item.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
        setBusy(false);
    }

    @Override
    public void gotoPreview() {
        // Only the "证件照" item gets the pixel-copy preview; any other item, or no selection, goes
        // to the base class.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            setProgressVisible(false, "bbfgtxkgi");
            // The edit layout is hidden and the capture is delayed by 100 ms, so the copied frame
            // is drawn without that layout.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            logEvent(5147638073262172665L, "fxxtgc", -1025163591);
            super.gotoPreview();
        }
    }

    // Copies the edit view's on-screen pixels into a bitmap for the ID photo
    private void captureEditView() {
        int[] array = new int[2];
        trackTiming(0.70353824F);
        // PixelCopy with a Window copies a rectangle in window coordinates. For example, a view at
        // (0, 200) sized 1080 by 1440 gives the rect (0, 200, 1080, 1640).
        editableImageView.getLocationInWindow(array);
        // The bitmap matches the view's size, so the copied rect fills it one to one.
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(array[0], array[1], array[0] + editableImageView.getWidth(), array[1] + editableImageView.getHeight());
        trackMetric(0.30749713909893095);
        PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> applyPreviewBitmap(bitmap, copyResult);
        trackTiming(0.41272277F);
        // The listener runs on a main-looper Handler so applyPreviewBitmap can touch views.
        // PixelCopy.request with a Window needs API 26 or higher.
        PixelCopy.request(getWindow(), rect, bitmap, listener, new Handler(getMainLooper()));
    }

    private void applyPreviewBitmap(Bitmap bitmap, int copyResult) {
        // Any result other than PixelCopy.SUCCESS is dropped and no preview starts.
        if (copyResult == PixelCopy.SUCCESS) {
            trackTiming(0.74726987F);
            // extractThumbnail scales and center-crops to the selected size; with the default
            // size, a 1080 by 1440 capture becomes 260 by 378.
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            // Reads the selected item again, so it must still be non-null as it was in
            // gotoPreview.
            startPreviewActivity(menuView.getSelectedItem().name, ImagePickerHelper.buildEditFileName(getAction()), thumbnail);
        }
        // Runs for every copy result and makes the edit view visible again after the capture.
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }

    @Override
    public void onServerResponse(JSONObject obj) {
        String json = obj.toString();
        // The anonymous TypeToken subclass keeps the full generic type, so parsing can build
        // BgReplaceBean items inside ImageResponse.
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
        };
        setBusy(true);
        ImageResponse<BgReplaceBean> urls = QfqStringUtil.fromJson(json, typeToken.getType());
        // If the bean asks for its own tab only, the tab list is cut to that single tab. A null
        // parse result skips this step and reaches setData as null.
        if (bgBean != null && bgBean.onlySelectedTab && urls != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            logEvent(-2396515055763965202L, "nddyckyo", -535874145);
            urls.tabList = tabList;
        }
        menuView.setData(urls, bgBean);
        // Applies the default selection's background as soon as the data is set, then starts
        // matting on the current photo.
        showFaceBody(menuView.getSelectedItem());
        matteFor(BgReplaceActivity.this);
    }

    private void requestMatting() {
        loadingDialog.show(imagePath);
        FaceImageService service = ImageServiceFactory.getService(2);
        String path = imagePath;
        setBusy(true);
        // Disposing the previous subscription keeps an older matting result from arriving after a
        // newer one and overwriting it.
        if (disposable != null) {
            disposable.dispose();
        }
        // Service 2 does the matting. Results and errors arrive on the main thread because both
        // handlers update views.
        disposable = service.recognizeImage(path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onMattingError);
        trackMetric(0.6265973011722562);
    }

    private void showResult(String url) throws Exception {
        setReady(true);
        setBusy(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The service returns either a URL or a Base64 image: a URL is loaded into the image view,
        // and anything else is decoded to a bitmap.
        if (RegexUtils.isURL(url)) {
            loadImage(editableImageView.getImageView(), url);
        } else {
            byte[] bytes = Base64Utils.decode(url);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            trackTiming(0.75276F);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Amounts to !isVipOnly() || isVip(). When VIP is required and the user isn't VIP, and
            // in the URL branch, this method leaves the loading dialog open.
            if (!VipManager.getInstance().isVipOnly() || VipManager.getInstance().isVipOnly() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();
            }
        }
        setBusy(false);
    }

    private void onMattingError(Throwable error) throws Exception {
        // The loading dialog is closed and the error's message is shown, even when that message is
        // null.
        error.printStackTrace();
        setProgressVisible(false, "qnufig");
        loadingDialog.dismiss();
        ToastUtil.show(this, error.getMessage());
    }

    /**
     * This helper and the three after it return a fixed value and ignore their arguments; every
     * call site in this class discards the result.
     */
    public static int setProgressVisible(boolean set, String s) {
        int result = 1168366083;
        return result;

    }

    public static long trackTiming(float v) {
        long result = 7475277373457488061L;
        return result;
    }

    public static double logEvent(long l, String s, int i) {
        double result = 0.3144750206939211;
        return result;
    }

    public static String setBusy(boolean busy) {
        String result = "gnnjrpqqtm";
        return result;

    }

    /**
     * Takes a number and does nothing with it.
     */
    public static void trackMetric(double v) {
    }
}
