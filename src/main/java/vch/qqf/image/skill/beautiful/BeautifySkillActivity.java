/*
 * Hosts a six-button grid of beauty tools above a zoomable preview of the picture passed in
 * "img_path". Each tool is a separate activity started for a result, and it receives the newest
 * edited image, or the original before any edit. The path it returns replaces the preview and
 * becomes the next tool's input, so edits stack. If no "action" extra is given, face detection
 * runs in the background and its result is later handed only to the special-effect tool. Save
 * writes the newest result to the album and remembers it, so pressing save again for the same
 * result does nothing new.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.analytics.AdHelper;

import annotation.IntentAnnotation;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.image.picker.ImagePickerHelper;

import app.dialog.LoadingDialog;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 类的作用: 美化的图片Activity
 */
public class BeautifySkillActivity extends CommonBaseActivity {

    private static final String TAG = "Beautify";
    /**
     * onActivityResult compares against this value, so only results from tool activities started
     * here update the preview.
     */
    private final int requestCode = 1001;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private PhotoView photoView;
    /**
     * Original picture from the intent; after a successful save it points to the saved album copy.
     */
    private String inputPath;
    /**
     * Newest result returned by a tool activity, either a local path or a URL; it stays empty
     * until the first edit, which is what saveImage checks.
     */
    private String imagePath;

    private ImageView backButton;
    private TextView saveButton;
    public LoadingDialog progressDialog;
    /**
     * Filled only when the activity was started without an action and detection succeeded;
     * otherwise it stays null and the effect tool gets no extra.
     */
    private FaceDetectInfo detectInfo;
    /**
     * Code of the selected tool; -1 means none. The values match the bean codes built in initData
     * and the cases in openSelectedSkill.
     */
    private int action;
    /**
     * Value of imagePath at the last successful save, used to reject saving the same result twice.
     */
    private String lastSavedPath;

    @Override
    public void setupStatusBar() {
        // FLAG_SECURE stops screenshots and hides the window content in the recent-apps preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openTipDialog(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns, so the six tools fit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        inputPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> items = new ArrayList<>();
        // Each bean's code is also a switch key in openSelectedSkill; for example, 6 opens
        // PhotoFilterActivity.
        items.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        items.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        items.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        items.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        items.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        items.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Without a preset action, only detection starts. With one, the matching bean is marked
        // and its tool opens at once, and marking before setItems lets the grid show the highlight
        // on first draw.
        if (action == -1) {
            loadFaceDetectInfo();
        } else {
            for (FaceBeautySkillBean bean : items) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            openSelectedSkill();
        }
        adapter.setItems(items, true);
    }

    private void loadFaceDetectInfo() {
        // The subscription goes into the inherited disposable field, and results arrive on the
        // main thread, so detectInfo is written on the UI thread.
        disposable = ImageServiceFactory.getService(2)
                .detectFace(inputPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDetectInfoLoaded, this::showError);
    }

    private void onDetectInfoLoaded(FaceDetectInfo detectInfo) throws Exception {
        this.detectInfo = detectInfo;
    }

    @Override
    public void initListener() {

        for (ViewTreeObserver vto : new ViewTreeObserver[]{photoView.getViewTreeObserver()}) {
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the fit runs once; waiting for layout means photoView has a
                    // real size before fitWidthScale scales it to the image's width.
                    photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    //适配图片
                    Size imageSize = ImagePickerHelper.readImageSize(inputPath);
                    ImagePickerHelper.fitWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                    loadImage(inputPath);

                }
            });
        }

        adapter.setOnItemClickListener(this::onSkillClick);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
    }

    private void saveImage() {
        // There are three cases: nothing edited yet, this result already saved, or a new save.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtil.show(this, "请对图片进行修改后再进行保存");
        } else if (TextUtils.equals(lastSavedPath, imagePath)) {
            //美化处理后，已经保存了相同的图片
            ToastUtil.show(this, "图片已保存");
        } else {
            progressDialog.setMessage("保存中...");
            // The file is named "beautify_" plus the current milliseconds with a .png extension,
            // so each save gets a distinct name.
            String name = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
            OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> list) {
                    // The first returned path becomes inputPath. Recording imagePath here is what
                    // makes the next press show "already saved".
                    inputPath = list.get(0);
                    lastSavedPath = imagePath;
                    progressDialog.dismiss();
                }

                @Override
                public void onCancel() {
                    progressDialog.dismiss();
                }
            };
            // URL results are downloaded and stored, while local results are decoded to a bitmap
            // and then written to the album.
            if (RegexUtils.isURL(imagePath)) {
                ImagePickerHelper.downloadAndSaveImage(this, imagePath, name, listener);
            } else {
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                ImagePickerHelper.saveBitmapToAlbum(this, bitmap, name, listener);
            }
        }
    }

    private void onSkillClick(View view, int position) {
        // Clears every selection first so only the clicked tool stays highlighted.
        for (FaceBeautySkillBean item : adapter.mData) {
            item.setSelected(false);
        }

        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;
        // A full refresh redraws both the previously and the newly selected cells.
        adapter.notifyDataSetChanged();

        openSelectedSkill();
    }

    private void openSelectedSkill() {
        final Class<?> cls;
        Intent intent = new Intent();
        // Maps the tool code to its activity; an unknown code leaves cls null, and the method
        // returns without launching anything.
        switch (action) {
            case 1002:
                //美颜
                cls = FaceBeautifyActivity.class;
                break;

            case 1003:
                //面部塑造
                cls = FaceTypeBodyActivity.class;
                break;

            case 10:
                //美妆
                cls = FaceMakeUpActivity.class;
                break;

            case 6:
                //滤镜
                cls = PhotoFilterActivity.class;
                break;

            case 11:
                //特效
                cls = SpecialEffectActivity.class;
                if (detectInfo != null) {
                    // The detection result is keyed by the simple class name
                    // "SpecialEffectActivity". It is omitted if detection has not finished or has
                    // failed.
                    intent.putExtra(cls.getSimpleName(), detectInfo);
                }
                break;

            case 12:
                //贴纸
                cls = StickerActivity.class;
                break;

            default:
                cls = null;
                break;
        }

        if (cls == null) {
            return;
        }

        intent.setClassName(this, cls.getName());
        // Passing the newest result makes the tools chain their edits; before any edit, the
        // original is used.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? inputPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires the matching request code, RESULT_OK and non-null data; a cancelled tool leaves
        // the preview and imagePath unchanged.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Using the current drawable as placeholder and disabling animation keeps the old
            // picture on screen until the new one replaces it without a fade.
            Glide.with(photoView).load(imagePath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    /**
     * Called once after the first layout to show the original picture; later results are loaded in
     * onActivityResult.
     */
    public void loadImage(String url) {

        String s = " loadImage()开始加载>> " + url;

        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(this)
                .load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.show(BeautifySkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on with its normal failure handling after
                        // the toast.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        String s = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        //自适应宽度,要延迟一下否则不刷新
                        photoView.postDelayed(() -> photoView.setScale(photoView.getMinimumScale()), 50);
                        // Returning false lets Glide still set the drawable into photoView; the
                        // delayed scale reset then runs after the image is in place.
                        return false;
                    }
                });
        drawableRequestBuilder.into(photoView);
    }

    private void showError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // Detection failures end here, so detectInfo stays null and the user sees the exception
        // message.
        ToastUtil.show(this, throwable.getMessage());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }
}
