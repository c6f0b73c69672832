/*
 * Provides static helpers for an Android image feature: picking one image, resolving its file
 * path, saving bitmaps, reading image sizes, setting PhotoView zoom levels, capturing a view and
 * pruning cached files. Picking runs openGallery, then openGalleryWithPermission, which may first
 * divert to phone-number auth or a permission dialog, then launchPictureSelector, which configures
 * PictureSelector with the style from buildSelectorStyle and hands results to the caller's
 * listener. saveBitmapToAlbum and downloadAndSaveImage write through saveBitmapToMediaStore and
 * buildImageValues on an RxJava io thread, and report one path or onCancel on the main thread. No
 * fields exist, so calls share no state.
 */
package app.image.picker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ads3.AsyncRunner;

import app.core.DateFormatter;

import app.permission2.PermissionRequestDialog;

import app.ui.ToastUtil;

import app.auth.PhoneAuthManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * <pre>
 *     desc   : 图片选择器工具类
 *              封装 PictureSelector 的配置与调用，以及图片保存、尺寸读取和缩放计算
 * </pre>
 */
public class ImagePickerHelper {

    /**
     * 构建统一的相册选择器 UI 样式
     *
     * @param context 上下文
     * @return PictureSelectorStyle 配置好的样式对象
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 选择器主样式：选择状态数字、完成按钮颜色等
        SelectMainStyle mainStyle = new SelectMainStyle();
        // Colors are resolved through ContextCompat against the passed context, and a fresh style
        // tree is built on every launch; nothing is cached between calls.
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context,
                R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The 52 dp and 6 dp values are converted to pixels with the density of the given context
        // before they are stored.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 标题栏样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部栏样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 动画样式
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The four sub-styles above are independent objects and only become linked here, so a new
        // sub-style must also be set on selectorStyle to take effect.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 打开系统相册选择图片
     * <p>
     * 使用 PictureSelector 框架，支持单选、自定义 UI、图片引擎及沙盒文件处理。
     *
     * @param activity Activity 实例
     * @param listener 选择结果回调，返回选中的媒体列表
     */
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Passes 0 as compressQuality, so this entry point goes through the same auth check,
        // permission check and launcher as callers that choose a quality.
        openGalleryWithPermission(activity, 0, listener);
    }

    /**
     * 打开相册（需要先检查存储权限）
     * <p>
     * 如果已授予读取存储权限，直接打开相册；否则弹出权限申请对话框。
     * compressQuality 会传给压缩引擎。
     *
     * @param activity        Activity 实例
     * @param compressQuality 压缩质量
     * @param listener        选择结果回调
     */
    public static void openGalleryWithPermission(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        // 需要验证码且手机号为空时，先进行号码认证
        if (PhoneAuthManager.getInstance().getNeedCaptcha() && PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
            // The auth callback is empty and the method returns right away. In this case the
            // gallery does not open and listener is never called, so the user has to start the
            // picker again after auth.
            PhoneAuthManager.getInstance().startNumberAuth(activity, result -> {
            });
            return;
        }
        // 检查是否已授予存储读取权限
        if (PermissionChecker.isCheckReadStorage(1, activity)) {
            // With read-storage permission already granted, the selector opens at once. Otherwise
            // only the dialog's confirm listener reaches launchPictureSelector, with the same
            // activity, quality and listener.
            launchPictureSelector(activity, compressQuality, listener);
        } else {
            // 弹出权限说明对话框，引导用户授权后继续打开相册
            new PermissionRequestDialog(activity)
                    .setTitle("文件存储权限说明")
                    .setContent("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                    .setConfirmText("知道了")
                    .setButtonText("取消")
                    .setListener(view -> launchPictureSelector(activity, compressQuality, listener))
                    .show();
        }
    }

    /**
     * 启动相册选择器（内部方法）
     * <p>
     * 配置 PictureSelector 的各种引擎和样式：
     * <ul>
     *   <li>图片引擎：使用 ByteStrings 提供的加载引擎</li>
     *   <li>压缩引擎：使用 MiniProgramLauncher 处理图片压缩</li>
     *   <li>沙盒文件引擎：处理沙盒路径</li>
     *   <li>选择模式：仅图片、单选</li>
     * </ul>
     *
     * @param activity        Activity 实例
     * @param compressQuality 压缩质量
     * @param listener        选择结果回调
     */
    private static void launchPictureSelector(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        // The numbers passed to openGallery, setSelectionMode and setRecyclerAnimationMode are
        // given to PictureSelector as they stand. compressQuality reaches only the
        // MiniProgramLauncher engine, and the selection comes back through forResult to listener.
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(ByteStrings.imageEngine())
                .setCompressEngine(new MiniProgramLauncher(compressQuality))
                .setSandboxFileEngine(new SandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(1)
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 生成带时间戳和类型标记的编辑文件名
     * <p>
     * 文件名格式示例：背景替换_1693456781234.png
     * 标记说明：
     * <ul>
     *   <li>1 - 背景替换</li>
     *   <li>2 - 换发型</li>
     *   <li>3 - 变老变年轻</li>
     *   <li>4 - 卡通人像</li>
     *   <li>1001 - 老照片修复</li>
     * </ul>
     *
     * @param type 类型标记
     * @return 生成的文件名
     */
    public static String buildEditFileName(int type) {
        // The switch maps each known type to a label. Any other type leaves the label empty, so
        // type 7 yields a name that starts with an underscore, such as "_" followed by the millis
        // and ".png".
        String label;
        switch (type) {
            case 4:
                label = "卡通人像";
                break;
            case 3:
                label = "变老变年轻";
                break;
            case 2:
                label = "换发型";
                break;
            case 1:
                label = "背景替换";
                break;
            case 1001:
                label = "老照片修复";
                break;
            default:
                label = "";
                break;
        }
        // The current time in milliseconds is the only varying part, so two calls with the same
        // type in the same millisecond produce the same name.
        return QfqStringUtil.format("%s_%d.png", label, System.currentTimeMillis());
    }

    /**
     * 解析图片的真实路径
     * <p>
     * 对于未裁剪、未压缩的 content:// URI，需要通过 UriUtils 转换为可访问的文件路径。
     * 其他路径则直接使用。
     *
     * @param context Context 上下文
     * @param media   选择器返回的媒体信息
     * @return 解析后的真实文件路径；如果文件不存在返回空字符串
     */
    public static String resolveRealPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }
        String log = " getRealPath()>> " + path;
        try {
            // A null path becomes an empty File, which does not exist, so the user sees the toast
            // and gets "". Callers must treat "" as "no usable file".
            File file = new File(path == null ? "" : path);
            if (!file.exists()) {
                ToastUtil.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            // If the existence check itself throws, the error is only printed and the unchecked
            // path is returned.
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 读取图片 EXIF 方向信息
     *
     * @param filePath 图片文件路径
     * @return EXIF 方向值（ExifInterface 常量），默认为 ORIENTATION_NORMAL
     */
    private static int readExifOrientation(String filePath) {
        // An IOException while reading the file falls back to ORIENTATION_NORMAL, so readImageSize
        // then reports the raw decoded width and height unswapped.
        try {
            return new ExifInterface(filePath)
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 读取位图回调接口
     */
    public interface BitmapCallback {
        /**
         * 当位图可用时回调
         *
         * @param bitmap 捕获到的位图；失败时为 null
         */
        void onBitmapReady(Bitmap bitmap);
    }

    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName,
                                         OnResultCallbackListener<String> listener) {
        // Saving happens on the io scheduler with quality 80, and results are observed on the main
        // thread. Any path saveBitmapToMediaStore returns counts as success unless it is empty.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String targetPath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(targetPath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(targetPath);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // On success the user always sees the saved toast. The listener, if set, gets
                    // a one-element list holding the saved path.
                    ToastUtil.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        listener.onResult(result);
                    }
                }, throwable -> {
                    // On failure the exception's message is shown as the toast and the listener,
                    // if set, only gets onCancel.
                    ToastUtil.showToast(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    public static void downloadAndSaveImage(Context context, String imageUrl,
                                            String fileName, OnResultCallbackListener<String> listener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // A new OkHttpClient is built per call and execute() blocks, which is fine on the io
            // thread. An IOException thrown here escapes the create lambda, so RxJava routes it to
            // the error consumer and its message is toasted.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(imageUrl).build();
            // The try-with-resources closes the response, and with it the body stream, after the
            // bitmap is decoded and saved.
            try (Response response = client.newCall(request).execute()) {

                if (response.isSuccessful()) {
                    InputStream inputStream = response.body().byteStream();
                    // If the body cannot be decoded, bitmap is null. Compressing it then throws
                    // inside saveBitmapToMediaStore, which deletes its row and returns "", so the
                    // save-failed error is emitted.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    String targetPath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
                    if (TextUtils.isEmpty(targetPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(targetPath);
                        emitter.onComplete();
                    }
                } else {
                    // Any non-2xx status ends here without reading the body.
                    emitter.onError(new RuntimeException("网络异常，请重试"));
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        listener.onResult(result);
                    }
                }, throwable -> {
                    ToastUtil.showToast(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    public static void saveBitmapAsPng(Context context, Bitmap sourceBitmap,
                                       OnResultCallbackListener<String> listener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // The target file path comes from PictureFileUtils for the image/png type and
                    // is written with ImageUtils.save. This method writes no MediaStore row itself
                    // and shows no toast on either outcome.
                    String targetPath = PictureFileUtils.createFilePath(context, "image/png", "");
                    boolean success = ImageUtils.save(sourceBitmap, targetPath, Bitmap.CompressFormat.PNG);
                    if (success) {
                        emitter.onNext(targetPath);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(s);
                        listener.onResult(list);
                    }
                }, throwable -> {
                    // Failure is reported only through onCancel; the cause is discarded.
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * The view must already be laid out. A zero width or height makes createBitmap throw, and the
     * catch then calls back with null synchronously on the caller's thread instead of via the main
     * looper.
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        try {
            int[] locationInWindow = new int[2];
            view.getLocationInWindow(locationInWindow);
            // The bitmap is sized to the view, so the bounds below cover exactly the same number
            // of pixels.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect bounds = new Rect(
                    locationInWindow[0], locationInWindow[1],
                    locationInWindow[0] + view.getWidth(),
                    locationInWindow[1] + view.getHeight()
            );
            // Bounds are in window coordinates, matching getLocationInWindow. The view's context
            // must be an Activity, otherwise the cast throws and the callback receives null. Only
            // PixelCopy.SUCCESS delivers the bitmap; any other result delivers null.
            PixelCopy.request(((Activity) view.getContext()).getWindow(), bounds, bitmap, copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    // The PixelCopy result arrives on the main looper through the Handler passed
                    // below, so callback always runs on the main thread on this path.
                    callback.onBitmapReady(bitmap);
                } else {
                    callback.onBitmapReady(null);
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
        }
    }

    /**
     * inJustDecodeBounds reads only the header, so no pixel memory is allocated. For a file that
     * cannot be decoded, BitmapFactory leaves outWidth and outHeight at -1.
     */
    public static Size readImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int orientation = readExifOrientation(path);
        // Only ROTATE_90 and ROTATE_270 swap the axes. For example, a 4000x3000 file tagged
        // ROTATE_90 is reported as Size(3000, 4000), matching how it appears when displayed.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90
                || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * Computes the smallest scale at which the fitted image covers the whole PhotoView, and
     * installs it as the minimum zoom level.
     */
    public static float fillScreenScale(PhotoView photoView, int imgWidth, int imgHeight) {
        float currentScale = 1.0F;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float widthRatio = viewWidth * 1.0F / imgWidth;
            float heightRatio = viewHeight * 1.0F / imgHeight;

            String log = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                    "图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + widthRatio + ", " + heightRatio + ")";
            int calculatedWidth = viewWidth;
            int calculatedHeight = viewHeight;
            // The image is first fitted on its tighter axis. For example, with view 1080x1920 and
            // image 1000x1000, widthRatio 1.08 ≤ heightRatio 1.92, so calculatedHeight =
            // (int)(1080.5) = 1080 and calculatedWidth stays 1080.
            if (widthRatio <= heightRatio) {
                calculatedHeight = (int) (imgHeight * widthRatio + .5F);
            } else {
                calculatedWidth = (int) (imgWidth * heightRatio + .5F);
            }

            // Continuing the example: max(1080/1080, 1920/1080) = 1.7778, the zoom that makes the
            // fitted 1080x1080 image cover 1080x1920.
            currentScale = Math.max(viewWidth * 1.0F / calculatedWidth, viewHeight * 1.0F / calculatedHeight);
            float mediumScale = currentScale * 1.75F;
            float maximumScale = currentScale * 3.0F;
            // Medium and maximum are fixed multiples of the base, 1.75x and 3x; in the example
            // they are about 3.11 and 5.33.
            photoView.setScaleLevels(currentScale, mediumScale, maximumScale);
            log = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                    "图片宽高：(" + calculatedWidth + ", " + calculatedHeight + ") 缩放倍数：" + currentScale;
        } catch (Exception e) {
            // If the exception comes from setScaleLevels, the computed currentScale is still
            // returned even though the levels were not applied. Earlier failures return 1.0.
            e.printStackTrace();
        }
        return currentScale;
    }

    /**
     * Unlike fillScreenScale, this method has no try/catch, so any exception from PhotoView
     * reaches the caller.
     */
    public static float fitWidthScale(PhotoView photoView, int imgWidth, int imgHeight) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float currentScale = 1.0F;
        float widthRatio = viewWidth * 1.0F / imgWidth;
        float heightRatio = viewHeight * 1.0F / imgHeight;

        String log = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + widthRatio + ", " + heightRatio + ")";
        int calculatedWidth = imgWidth;
        int calculatedHeight = imgHeight;
        // 仅当图片按高度适配后宽度不足时才放大到铺满宽度
        if (widthRatio > heightRatio) {
            // For example, with view 1080x1920 and image 500x2000, widthRatio 2.16 > heightRatio
            // 0.96, so the height-fitted width is (int)(480.5) = 480 and the scale is
            // max(1080/480, 1) = 2.25.
            calculatedWidth = (int) (imgWidth * heightRatio + .5F);
            // The floor of 1.0 keeps this scale from shrinking the image below its fitted size.
            currentScale = Math.max(viewWidth * 1.0F / calculatedWidth, 1.0F);
            calculatedHeight = viewHeight;
        }

        // When the image already fills the width at fitted height, currentScale stays 1.0 and the
        // levels become 1.0, 1.75 and 3.0.
        float mediumScale = currentScale * 1.75F;
        float maximumScale = currentScale * 3.0F;
        photoView.setScaleLevels(currentScale, mediumScale, maximumScale);
        log = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + calculatedWidth + ", " + calculatedHeight + ") 缩放倍数：" + currentScale;
        return currentScale;
    }

    /**
     * Returns the saved file's path, or "" on any failure; callers test the result with
     * TextUtils.isEmpty.
     */
    private static String saveBitmapToMediaStore(Context context, Bitmap bitmap, String name, int quality) {
        ContentResolver resolver = context.getContentResolver();
        boolean success;
        long nowMillis = System.currentTimeMillis();
        // A null or empty name falls back to the current millis plus ".png". The same nowMillis is
        // also used for all three date columns.
        String displayName = TextUtils.isEmpty(name) ? (nowMillis + ".png") : name;
        ContentValues values = buildImageValues(displayName, nowMillis);

        // The row is inserted before any bytes are written, so a failed write must remove it again
        // below.
        Uri insertedUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        try (OutputStream stream = resolver.openOutputStream(insertedUri)) {
            // The bitmap is always written as PNG, whatever extension the display name carries.
            success = bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream);
            if (success) {
                // The returned path comes from PictureFileUtils.getPath on the new content URI,
                // not from the values built for the row.
                return PictureFileUtils.getPath(context, insertedUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (insertedUri != null) {
            // Reached on any failure after the insert, including a false from compress or an
            // exception. The row is deleted so no empty entry is left in the gallery.
            resolver.delete(insertedUri, null, null);
        }
        return "";
    }

    /**
     * Builds the row for a new image in a fixed DCIM subfolder, with title and display name both
     * set to displayName.
     */
    private static ContentValues buildImageValues(String displayName, long timestamp) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, displayName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, timestamp);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Images.Media.DATE_ADDED, timestamp);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // RELATIVE_PATH exists only from Android Q, where the media provider places the file under
        // DCIM itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Pixfolio/Image");
        } else {
            // Before Q, the folder is created here and DATA carries the absolute target path, so
            // displayName becomes the file name on disk.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Pixfolio/Image");
            dir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, dir.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    public static void cleanExpiredCache(Context context, String subDir) {
        // The whole scan runs inside the lambda handed to AsyncRunner.run, and every failure in it
        // is only printed.
        AsyncRunner.run(() -> {
            try {
                // If the subdirectory is missing or is a plain file, the method returns without
                // doing anything.
                File cacheDir = new File(context.getExternalCacheDir(), subDir);
                if (!cacheDir.exists() || !cacheDir.isDirectory()) {
                    return;
                }
                File[] files = cacheDir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    try {
                        String name = file.getName();
                        // The text between the first underscore and the first dot is read as a
                        // yyyyMMddHHmmssSSS timestamp; with no underscore it starts at index 0. A name
                        // without a dot, or with its dot before the underscore, makes substring throw,
                        // and that file is skipped while the scan continues.
                        String time = name.substring(name.indexOf("_") + 1, name.indexOf("."));
                        // A name whose middle part does not parse gives null and the file is kept,
                        // so only files carrying a readable timestamp are ever deleted.
                        Long createTime = DateFormatter.parse(time, "yyyyMMddHHmmssSSS");
                        if (createTime != null) {
                            long delta = System.currentTimeMillis() - createTime;
                            // Three days is 259,200,000 ms, which fits in an int, so the constant
                            // product does not overflow. Files exactly three days old are kept.
                            if (delta > 3 * 24 * 60 * 60 * 1000) {
                                file.delete();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
