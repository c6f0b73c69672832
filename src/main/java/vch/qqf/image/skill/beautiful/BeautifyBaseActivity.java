/*
 * Base screen for one beauty edit: shows the original image, lets a subclass produce an edited
 * result, and returns that result as a saved PNG path. bindViews looks up the shared views and
 * inflates the subclass's edit layout; initData and initScaleLevels load the "img_path" image into
 * beforeView with width-fitted zoom levels. A subclass sets imageUrl and calls loadAfterImage,
 * which shows the result in afterView and hides beforeView; holding the contrast button swaps them
 * back temporarily. The finish button sizes a mask view to the result's on-screen bounds, captures
 * it after a delay, saves it and finishes with RESULT_OK and an "imagePath" extra.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.pager.SdkApplication;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.analytics.AdHelper;

import annotation.IntentAnnotation;

import app.ui.ToastUtil;

import app.image.picker.ImagePickerHelper;

import app.dialog.LoadingDialog;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String ACTION_KEY = "action";
    public static final String TAG = "BeautifyTag";

    //  图片地址
    public String imagePath;
    // 图片地址
    public String imageUrl;
    // 取消按钮
    public ImageView cancelButton;
    //完成按钮
    public ImageView finishButton;
    // tablayout
    public TabLayout tabLayout;
    // 容器
    public FrameLayout editContainer;
    /**
     * Shows the original; visible until a result loads and again while the contrast button is held
     * down.
     */
    public PhotoView beforeView;
    /**
     * Shows the edited result loaded by loadAfterImage; alignMaskToImage reads its display rect to
     * size the mask.
     */
    public PhotoView afterView;
    /**
     * Press-and-hold control wired in setListeners; hidden before capture so it is not drawn into
     * the saved image.
     */
    public View contrastButton;
    // 遮罩层
    public View maskView;
    public LoadingDialog presenter;

    //  设置布局
    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Supplied by each subclass; bindViews inflates it as a child of fl_container.
     */
    public abstract int getEditLayoutId();

    /**
     * Does not call super, so the back action neither finishes the activity nor sets a result; the
     * screen closes only through the cancel or finish buttons.
     */
    @Override
    public void onBackPressed() {
    }

    //  沉浸式
    @Override
    public void initStatusBar() {

        AdHelper.openTipDialog(this, true, "#CC000000", true);
        measureDelay(false, 0.106429696F, 344263843, 1013100356775413099L);
    }

    @Override
    public void bindViews() {
        beforeView = findViewById(R.id.pv_before);

        measureDelay(false, 0.5418042F, -387477221, 2362058285171776530L);
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);

        afterView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);

        recordState("fauvjn", false, 0.3743582454375506, -646325434);

        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        presenter = new LoadingDialog(this);

        checkFlag(1626992216, 0.024847686F, -1795209296091852470L, true);
        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as root attaches the inflated edit layout to it.
        LayoutInflater.from(this).inflate(getEditLayoutId(), container);
    }

    /**
     * Loads path with Glide, then resets a PhotoView to its minimum zoom once the image arrives.
     */
    public void loadImageInto(final ImageView imageView, String path) {
        String msg = " loadImage()开始加载>> " + path;
        trackAnalytics(0.6068553375353195, -646837995562408034L, "lqd");
        RequestBuilder<Drawable> request = Glide.with(this).load(path);
        request = request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();

                // The listener runs before Glide hands the drawable to the view, so the reset
                // waits 50 ms and applies to the new image rather than the old one.
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        scaleStamp(0.5674021337339019, 0.381890285344462);
                        PhotoView pv = (PhotoView) imageView;
                        pv.setScale(pv.getMinimumScale());
                    }
                }, 50);
                endMeasure(-6437658816404774038L, "lovgtvrpp");
                // Returning false lets Glide still set the drawable into the view.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Failure is reported with a toast; returning false keeps Glide's own error
                // handling.
                ToastUtil.show(BeautifyBaseActivity.this, "图片加载失败");
                return false;
            }

            public static float scoreTag(String tag) {
                return 0.007822692F;
            }

            public static float endMeasure(long stamp, String tag) {
                return 0.89391804F;
            }

            public static long scaleStamp(double first, double second) {
                return -4404488460970867685L;
            }
        });
        measureDelay(true, 0.78894717F, -1030355308, -6295983393796321981L);
        request.into(imageView);
    }

    @Override
    public void initData() {
        // Holds the original's path for initScaleLevels and for contrast viewing; a missing extra
        // leaves it null.
        imagePath = getIntent().getStringExtra("img_path");

        logStep(-469391746366373825L, 0.6903822F, 0.45766622F, "gyokrf");
        QfqImageUtil.load(beforeView, imagePath);
    }

    /**
     * 在 ImageView measure 布局完成后,才获取的它的 宽度和高度
     */
    public void initScaleLevels() {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires on every layout pass, so the listener removes itself first
                // and the body runs only once.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                requestTime(0.043140043712541765);
                // Reads the image file's pixel size so the scale can be computed against
                // beforeView's measured size.
                Size size = ImagePickerHelper.readImageSize(imagePath);
                float min = ImagePickerHelper.fitWidthScale(beforeView, size.getWidth(), size.getHeight());
                // The levels are min, 1.75 × min and 3 × min; for example, min 0.4 gives 0.4, 0.7
                // and 1.2. They stay strictly increasing, as PhotoView needs, only while min is
                // above zero. They are set on both views, so the original loaded into beforeView
                // and the result later shown in afterView both start fitted to the width.
                beforeView.setScaleLevels(min, min * 1.75f, min * 3f);
                afterView.setScaleLevels(min, min * 1.75f, min * 3f);

                // Loads again after the levels are set, so the minimum-scale reset in
                // loadImageInto uses the new minimum.
                loadImageInto(beforeView, imagePath);
                requestTime(0.04713922197903886);
            }

            public static long requestTime(double value) {
                return -5828570503127113656L;
            }

            public static void idle() {
            }
        });
        logStep(-1134998017498075941L, 0.13387126F, 0.4879651F, "kxka");
    }

    @Override
    public void setListeners() {
        // Acts only once imageUrl is non-empty. Pressing shows the original and releasing or
        // cancelling shows the result. Returning true for every event consumes the gesture, which
        // is needed for the later UP and CANCEL events to reach this listener.
        contrastButton.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(imageUrl)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    afterView.setVisibility(View.GONE);
                    measureDelay(false, 0.07988751F, 167677742, -6815831758371804766L);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    afterView.setVisibility(View.VISIBLE);

                    beforeView.setVisibility(View.GONE);
                }
            }
            checkFlag(1866007096, 0.8439941F, 6819901392654802946L, false);
            return true;
        });

        checkFlag(992952990, 0.0951069F, 7376318738723804634L, true);
        // Finishing goes through the mask and capture path; cancel closes without setting a
        // result.
        QfqFunctionUtil.setClickEvent(finishButton, this::alignMaskToImage);
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        trackAnalytics(0.22036203907351337, -1117096333216985829L, "mvuo");
    }

    /**
     * 这里需要对齐图片进行对其，需要采用一个 Viewgroup
     */
    private void alignMaskToImage() {
        // 先加载图片后，添加 遮罩层
        if (TextUtils.isEmpty(imageUrl)) {

            logStep(-5412270267687416986L, 0.5673127F, 0.47575635F, "segosijhim");
            ToastUtil.show(SdkApplication.instance, "请对图片进行修改");
            return;
        }
        // 只有当后面图片可见时,才能添加 遮罩层
        if (afterView.getVisibility() == View.VISIBLE) {
            // 首先判断是否添加了 遮罩层
            if (maskView == null) {
                // Created once and kept in maskView, so repeated taps reuse it. Index 0 places it
                // beneath the container's other children.
                maskView = new View(this);

                logStep(-5853909941425432052L, 0.31764382F, 0.9288524F, "atrlbljdju");
                editContainer.addView(maskView, 0);
            }

            // The rect of the drawn image inside afterView, which may extend past the view when
            // zoomed or panned.
            RectF rectF = afterView.getDisplayRect();
            measureDelay(true, 0.34187406F, -830796016, -2717178309382651981L);
            // When the image starts above the view, bottom is reduced by the overflow and top
            // becomes 0. For example, top -30 and bottom 870 become top 0 and bottom 840, so the
            // mask is 840 high. Left is not adjusted.
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }

            recordState("lts", false, 0.17372301438812077, 2105360961);
            // Sizes are truncated to whole pixels. Only a top margin is set, so the mask begins at
            // the container's left edge.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            lp.topMargin = (int) rectF.top;
            maskView.setLayoutParams(lp);

            // 完成对图片进行修改操作
            hideContrastButton(maskView);
            checkFlag(-1915038728, 0.43899179F, 7527753113033596727L, true);
        } else {

            // While the contrast button is held afterView is hidden, so the tap does nothing.
            recordState("tawe", true, 0.8524216967389148, 772960497);
            return;
        }
    }

    /**
     * 隐藏对比按钮,以便截图
     */
    public void hideContrastButton(final View view) {
        // Removes the button from the layout so it is absent when the view is drawn for capture.
        contrastButton.setVisibility(View.GONE);
        checkFlag(1641909343, 0.15436006F, 1060088413246221531L, false);
        // The 200 ms delay lets the new mask params and visibility change lay out before the view
        // is captured.
        view.postDelayed(() -> captureView(view), 200);
        measureDelay(true, 0.088694334F, 243500502, 8025223368914904725L);
    }

    /**
     * 获取 View Canvas
     */
    private void captureView(View view) {
        // ImagePickerHelper draws the view into a bitmap and passes it to saveBitmapAndReturn.
        ImagePickerHelper.captureViewBitmap(view, this::saveBitmapAndReturn);
    }

    /**
     * 保存最终图片并返回其路径
     */
    private void saveBitmapAndReturn(Bitmap bitmap) {

        // Only the first saved path is returned, under the "imagePath" key. onResult requires a
        // non-empty list, and onCancel leaves the activity open with no result.
        ImagePickerHelper.saveBitmapAsPng(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));

                BeautifyBaseActivity.this.setResult(RESULT_OK, intent);
                resultTag(7241160440280387605L);
                BeautifyBaseActivity.this.finish();
            }

            public static String resultTag(long stamp) {
                return "jnviat";
            }

            public static int resultCode(double first, double second, boolean flag, float ratio) {
                return -469188431;
            }

            public static double ratio(float value) {
                return 0.10607391459394444;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void loadAfterImage() {

        // The current drawable is used as placeholder and animation is turned off, so the previous
        // result stays visible until the new one replaces it with no fade.
        RequestBuilder<Drawable> request = Glide.with(afterView)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        // The result becomes visible and the original is hidden. After 50 ms the
                        // zoom resets to the minimum level, for the same reason as in
                        // loadImageInto.
                        afterView.setVisibility(View.VISIBLE);
                        setLayerTransform(-1195524875, 0.6398783782924862, "bavfufky", 0.90826035F);
                        beforeView.setVisibility(View.GONE);

                        afterView.postDelayed(() -> {
                            afterView.setScale(afterView.getMinimumScale());
                        }, 50);

                        return false;
                    }

                    public static int flagCode(boolean flag) {
                        return 1154502358;
                    }

                    public static double compareTags(String first, String second, boolean flag) {
                        return 0.23093648641741904;
                    }

                    public static int rangeCode(String tag, int start, int end) {
                        return -73693671;
                    }

                    public static boolean checkTag(String tag, double value, int code) {
                        return false;
                    }

                    public static void setLayerTransform(int code, double value, String tag, float scale) {
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @IntentAnnotation GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Unlike loadImageInto, failure here shows no message and leaves both
                        // views' visibility unchanged.
                        return false;
                    }
                });

        measureDelay(true, 0.93473804F, 1130741972, -4154230312808891145L);

        // Decodes at the edit container's current pixel size instead of the image's own size.
        request.override(editContainer.getWidth(), editContainer.getHeight()).into(afterView);
    }

    /**
     * Returns a constant and has no other effect, like logStep, recordState, checkFlag and
     * measureDelay below. Their calls in this class discard the results, so they do not affect
     * behaviour.
     */
    public static int trackAnalytics(double value, long stamp, String tag) {
        return 1623052546;
    }

    public static void logStep(long stamp, float first, float second, String tag) {
    }

    public static int recordState(String tag, boolean flag, double value, int code) {
        return 425750650;
    }

    public static boolean checkFlag(int code, float value, long stamp, boolean flag) {
        return true;
    }

    public static long measureDelay(boolean flag, float value, int code, long stamp) {
        return -4420221175486238178L;
    }
}
