/*
 * A FrameLayout that inflates a layout holding an editable image, a control overlay (cancel,
 * mirror and scale buttons plus a frame), background and foreground images, and a PhotoView.
 * One-finger drags move the image, two-finger pinches resize it, and dragging the scale button
 * resizes it by distance and rotates it around its centre. The overlay always gets the same
 * translation, scale and rotation as the image. The three buttons get the inverse scale. reset()
 * returns everything to its identity state and hides the editing views.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String tag;

    private ImageView imageView;
    private ConstraintLayout clEditable;
    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View viewFrame;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    private int centerX;
    private int centerY;

    /**
     * Shared by the drag code in onTouchEvent and the rotation code in onScaleTouch; both set them
     * on down and after every move, so each delta is measured from the previous event in screen
     * pixels.
     */
    private float lastRawX;
    private float lastRawY;

    // 是否触发了scale控件
    private boolean scaleTouching;

    /**
     * Finger spacing at the previous two-pointer event, set when the second finger lands and after
     * every pinch move.
     */
    private double lastDistance;

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * 1 after a single-finger down, 2 once a second finger lands; it stays 2 until the next
     * ACTION_DOWN, so a leftover single finger does not drag.
     */
    private int touchMode;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        tag = NewEditableImageView.class.getSimpleName();

        // initViews must run first, because the listeners are attached to views it looks up.
        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        imageView = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // Editing starts hidden and in album mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        // 控件点击事件
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);
        ivOverturn.setOnClickListener(this::onOverturnClick);
        // 图片缩放、旋转事件
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * 计算伸缩比例
     */
    private float computeScale(float x, float y) {
        // Ratio of the touch's distance from the image's top-left screen position to the image's
        // unscaled diagonal; a 300x400 view has diagonal 500, so a touch 250 px to the right of
        // that corner gives 0.5.
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);
        // 获取imageView的对角线长度（像素）
        float diagonalPixels = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        // 获取触点距离
        return (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1])) / diagonalPixels;
    }

    /**
     * 计算角度
     */
    private float computeAngle(float x, float y) {
        // Angle in degrees, between -180 and 180, of the point around the centre captured on the
        // scale button's down; screen y grows downward, so a larger angle is clockwise.
        return (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
    }

    /**
     * 移动
     */
    private void moveBy(float x, float y) {
        // Offsets add to the current translation, so successive move deltas accumulate.
        float translationX = imageView.getTranslationX() + x;
        float translationY = imageView.getTranslationY() + y;
        imageView.setTranslationX(translationX);
        imageView.setTranslationY(translationY);
        // 控制区布局跟随图片移动
        clEditable.setTranslationX(translationX);
        clEditable.setTranslationY(translationY);
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClick() {
        // State is cleared before the listener runs; onCancel gets null because no dialog is
        // involved.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 翻转按钮点击事件
     */
    private void onOverturnClick(View view) {
        // Snapshots what the view draws at its layout size, so the mirrored bitmap replaces the
        // drawable; a zero width or height makes createBitmap throw.
        Bitmap b = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        // 先清空画布，再绘制图像
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        // flipBitmap recycles the snapshot, so only the returned bitmap may be used afterwards.
        b = flipBitmap(b, false);
        imageView.setImageBitmap(b);
    }

    /**
     * 反转bitmap
     *
     * @param src      源bitmap
     * @param vertical 是否垂直翻转，否则水平翻转
     * @return 翻转后的bitmap
     */
    private Bitmap flipBitmap(Bitmap src, boolean vertical) {
        // 获取待转换的bitmap的宽高
        int width = src.getWidth();
        int height = src.getHeight();
        // 指定图片翻转方向
        Matrix matrix = new Matrix();
        // Scaling by -1 mirrors about the origin; createBitmap with a matrix shifts the result
        // back into positive coordinates, so no translate is needed.
        if (vertical) {
            matrix.postScale(1, -1);// 图片绕X轴翻转 180度
        } else {
            matrix.postScale(-1, 1);// 图片绕Y轴翻转 180度
        }

        // 生成新的bitmap，这个bitmap的内容是
        // 原来的图像按照指定方向镜像翻转以后的图像
        Bitmap newBitmap = Bitmap.createBitmap(src, 0, 0, width, height, matrix, true);
        // The source is recycled after copying; callers must not touch it again.
        src.recycle();

        return newBitmap;
    }

    /**
     * 触点是否在控件上
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        // Hit test in screen coordinates against an axis-aligned rectangle built from the
        // on-screen position and measured size, with edges inclusive.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] location1 = new int[2];
        location1[0] = location[0] + view.getMeasuredWidth();
        location1[1] = location[1] + view.getMeasuredHeight();

        float touchX = event.getRawX();
        float touchY = event.getRawY();
        return (touchX >= location[0] && touchX <= location1[0] && touchY >= location[1] && touchY <= location1[1]);
    }

    /**
     * 当前有两个点同时触摸的距离
     */
    private double getPointerSpacing(MotionEvent event) {
        // Reads pointer indexes 0 and 1; both callers only call this when exactly two pointers are
        // down.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture whose down lands on the scale button is routed there; scaleTouching keeps
        // routing every later event until up or cancel, even if the finger leaves the button.
        if ((event.getActionMasked() == MotionEvent.ACTION_DOWN && isTouchInView(event, ivScale)) || scaleTouching) {
            // 缩放按钮上的触摸事件交给缩放按钮处理
            int actionMasked = event.getActionMasked();
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                scaleTouching = true;
            } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                scaleTouching = false;
            }
            // Forwarding runs onScaleTouch through its touch listener; returning true keeps this
            // view receiving the rest of the gesture.
            ivScale.dispatchTouchEvent(event);
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    // 矩形按钮点击事件
                    if (isTouchInView(event, ivCancel)) {
                        ivCancel.callOnClick();
                        return false;
                    } else if (isTouchInView(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    }

                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = 1;
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // Only the second finger starts a pinch; a third finger neither resets the
                    // spacing nor changes the mode.
                    if (event.getPointerCount() == 2) {
                        lastDistance = getPointerSpacing(event);
                        touchMode = 2;
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    int pointerCount = event.getPointerCount();
                    // Moves with more than two fingers are ignored.
                    if (pointerCount > 2) {
                        return false;
                    } else if (pointerCount == 2) {
                        double distance = getPointerSpacing(event);
                        float scale;
                        // Spacing change over unscaled width is added to the current scale: width
                        // 200, scale 1, spacing 100 to 150 gives 1 + 50/200 = 1.25. Zero width
                        // with no spacing change gives 0/0, a NaN, which is skipped.
                        scale = (float) (imageView.getScaleX() + (distance - lastDistance) / imageView.getWidth());
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1F) {
                                scale = 0.1F;
                            } else if (scale > 5F) {
                                scale = 5F;
                            }
                            // 控件大小随图片改变
                            setScale(scale);
                            // 控件其他图标（x、镜像翻转按钮）也需要变大（缩小）
                            scaleControls(1 / scale);
                        }
                        // Stored even when the NaN case skipped scaling, so the next delta starts
                        // here.
                        lastDistance = distance;
                        return true;
                    } else if (touchMode == 2) {
                        // 如果是2个触点突然变1个触点，图片会突然跳动一下，所以第二根手指离开屏幕时，不触发滑动事件
                        return true;
                    }

                    // Single-finger drag: raw deltas move the image and the overlay together.
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();

                    float dx = currentRawX - lastRawX;
                    float dy = currentRawY - lastRawY;

                    moveBy(dx, dy);

                    lastRawX = currentRawX;
                    lastRawY = currentRawY;
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    break;
                }
            }
            return true;
        }
    }

    /**
     * 触摸缩放按钮
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        // Uses the unmasked action, so any other action, including extra pointers, falls to the
        // empty default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // The centre is fixed once per gesture, from the top-left screen position plus
                // half the unscaled size, and computeAngle uses it for every move.
                int[] location = new int[2];
                imageView.getLocationOnScreen(location);
                centerX = location[0] + imageView.getWidth() / 2;
                centerY = location[1] + imageView.getHeight() / 2;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // 控件切换缩放
                float scale = computeScale(rawX, rawY);
                if (scale < 0.1F) {
                    scale = 0.1F;
                } else if (scale > 5F) {
                    scale = 5F;
                }

                // 控件大小随图片改变
                setScale(scale);
                // 控件其他图标（x、镜像翻转按钮）也需要变大（缩小）
                scaleControls(1 / scale);

                // Rotation is incremental: previous point at 0° and current at 10° adds 10.
                // Crossing the ±180 seam gives a delta near ±360, which looks the same, and % 360
                // keeps the result within ±360.
                float angle = computeAngle(rawX, rawY) - computeAngle(lastRawX, lastRawY);
                float rotation = (imageView.getRotation() + angle) % 360;

                imageView.setRotation(rotation);
                // 控制区布局跟随图片旋转
                clEditable.setRotation(rotation);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
            }
            default: {
            }
        }

        return true;
    }

    /**
     * 设置大小
     */
    private void setScale(float scale) {
        // The overlay takes the same scale so the frame stays matched to the image.
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    /**
     * 关闭按钮、镜像翻转按钮、缩放按钮等各个控件的大小随图片缩放反向调整
     *
     * @param scale 控件缩放比例
     */
    private void scaleControls(float scale) {
        // Called with the reciprocal of the image scale, so scale 2 gives 0.5, and with 1 on
        // reset.
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * Shows or hides the edit image and its overlay together.
     */
    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * 设置是图册模式显示，非图册模式下就是单张照片模式
     */
    public void setImageMode(boolean album) {
        // Album mode shows the background and foreground and hides the PhotoView; single-photo
        // mode does the reverse.
        if (album) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            // Clears whatever touch listener the PhotoView has in single-photo mode.
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Clears the drawable and returns scale, button scale, rotation and translation to identity,
     * so the next image starts centred and unscaled.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        setScale(1.0F);
        scaleControls(1.0F);
        imageView.setRotation(0.0F);
        clEditable.setRotation(0.0F);
        imageView.setTranslationX(0.0F);
        imageView.setTranslationY(0.0F);
        clEditable.setTranslationX(0.0F);
        clEditable.setTranslationY(0.0F);
    }

    /**
     * Hides only the overlay; the image stays visible and this view's own touch handling still
     * moves it.
     */
    public void hideEditLayout() {
        clEditable.setVisibility(GONE);
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }
}
