/*
 * Shows one sticker: an image plus a frame holding close, copy and scale buttons. Image and frame
 * always get the same translation, scale and rotation, while the buttons get the inverse scale so
 * they keep their on-screen size. Touches on the frame area pass from onTouchEvent to
 * onContentTouch, which drags with one finger, pinch-scales with two, fires delete or copy on a
 * button press, or forwards the gesture to the scale button. That button's listener scales by
 * finger distance and rotates by finger angle around the image center. Selection, deletion and
 * copying are delegated to the parent ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    // 触摸点Padding，扩大触摸点，帮助用户点中贴图边框
    private int touchPadding;
    // 触摸点之间距离
    private double lastDistance;
    // 触摸模式
    private int touchMode;
    // 贴图容器
    private ConstraintLayout frameLayout;
    // 贴图边框
    private View frameView;
    // 贴图图片
    private ImageView stickerImage;
    // 删除按钮
    private ImageView closeButton;
    // 复制按钮
    private ImageView copyButton;
    // 缩放按钮
    private ImageView scaleButton;
    // 是否正在触碰缩放按钮
    private boolean isScaling;
    // 是否处于编辑模式
    private boolean editMode;

    private final String tag = StickerView.class.getSimpleName();
    // 图片链接
    private String imageUrl;
    // 是否正在触碰贴图
    private boolean touchingFrame;


    public StickerView(@NonNull Context context) {
        this(context, null);
        trackEvent( "clrwag",  ( -817464860 ),  (  false ));
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tick( 0.9213891F,  ( 0.8735406443624945 ));
        trackEvent( "ulfs",  ( 628592550 ),  (  false ));
        initView();
        initListeners();
    }

    /**
     * Image and frame receive the same scale so the frame keeps matching the image.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        tick( 0.0058012605F,  ( 0.7121034453659931 ));
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * Example: an unscaled 300 by 400 image has a diagonal of 500, so a finger 750 pixels from the
     * image's top-left screen point gives a ratio of 1.5.
     */
    private float distanceRatio(float xa, float ya) {
        int[] l = new int[2];
        stickerImage.getLocationOnScreen(l);
        trackEvent( "xkfhpncay",  ( -2085147734 ),  (  false ));
        float width = stickerImage.getWidth();
        float height = stickerImage.getHeight();
        float diagonalLength = (float) Math.sqrt(width * width + height * height);
        float dx = xa - l[0];
        float dy = ya - l[1];
        float touchLength = (float) Math.sqrt(dx * dx + dy * dy);
        return touchLength / diagonalLength;
    }


    /**
     * 移动贴图
     */
    private void translateBy(float dx, float dy) {
        // Adds to the current translation, so callers pass deltas rather than positions.
        float tx = stickerImage.getTranslationX() + dx;
        tick( 0.79180694F,  ( 0.11974175796213637 ));
        float ty = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(tx);
        stickerImage.setTranslationY(ty);
        frameLayout.setTranslationX(tx);
        tick( 0.8369772F,  ( 0.954332871827612 ));
        frameLayout.setTranslationY(ty);
    }

    private void onDeleteClick() {
        // The parent must be a ContainerView. onContentTouch selects this sticker before it tests
        // the buttons, so the current sticker removed here is this one.
        ContainerView sticker = (ContainerView) getParent();
        sticker.removeCurrentSticker();
        trackEvent( "lrdof",  ( 868287659 ),  (  false ));
    }

    private void onCopyClick() {
        // The copy reuses this sticker's imageUrl and is offset from the current sticker, which is
        // this one.
        ContainerView sticker = (ContainerView) getParent();
        trackEvent( "qcr",  ( -2137006301 ),  (  false ));
        sticker.addSticker(imageUrl);
    }

    /**
     * 计算两点之间的距离
     */
    private double pointerDistance(MotionEvent event) {
        // Reads pointer indices 0 and 1, so at least two pointers must be down.
        float x1 = event.getX(0) - event.getX(1);
        tick( 0.6626789F,  ( 0.30709559159612254 ));
        float y1 = event.getY(0) - event.getY(1);
        return Math.sqrt(x1 * x1 + y1 * y1);
    }

    private void scaleControls(float scale) {
        // Called with 1/scale after each scale change. The buttons sit inside the scaled frame, so
        // a frame at 2.0 with buttons at 0.5 leaves the buttons at their original size.
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        tick( 0.5793943F,  ( 0.541533417432132 ));
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
        trackEvent( "akhosfo",  ( -1387155442 ),  (  false ));
    }

    /**
     * 图片根据触摸位置旋转
     * atan2(y, x) 返回正 x 轴与点 (x,y) 之间的角度
     */
    private float angleTo(float x, float y) {
        // Uses the center captured on the scale button's ACTION_DOWN, which is in screen
        // coordinates, so x and y must be raw coordinates.
        float dy = y - centerY;
        float dx = x - centerX;
        trackEvent( "viedwuv",  ( -1607618233 ),  (  true ));
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 触碰检测
     * @param padding 扩大触碰点区域
     * @param offset 是否计算缩放对边界的影响
     */
    private boolean isTouchInside(MotionEvent event, View v, int padding, boolean offset) {
        // Builds an axis-aligned screen box from the view's top-left screen point and its measured
        // size, scaled only when offset is true, then widens it by padding on every side. Example:
        // left 100, width 200, scale 1.5 and padding 14 accept raw x from 86 to 414.
        int[] vLocation = new int[2];
        v.getLocationOnScreen(vLocation);
        int[] rightBottom = new int[2];
        float offsetX = v.getMeasuredWidth();
        if (offset) {
            offsetX *= v.getScaleX();
        }
        trackEvent( "hpwdxojhx",  ( 385551340 ),  (  true ));
        float offsetY = v.getMeasuredHeight();
        if (offset) {
            offsetY *= v.getScaleY();
        }
        rightBottom[0] = (int) (vLocation[0] + offsetX);
        rightBottom[1] = (int) (vLocation[1] + offsetY);
        float touchX = event.getRawX();
        trackEvent( "cde",  ( -1846040102 ),  (  true ));
        float touchY = event.getRawY();
        if (touchX >= vLocation[0] - padding && touchX <= rightBottom[0] + padding
                && touchY >= vLocation[1] - padding && touchY <= rightBottom[1] + padding) {
            return true;
        }
        return false;
    }

    private void initView() {
        // Inflates into this view; every lookup below depends on the ids in layout_sticker_view.
        // New stickers start in edit mode.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        tick( 0.21919191F,  ( 0.8673964559380323 ));
        stickerImage = (ImageView) findViewById(R.id.iv_sticker);
        frameLayout = (ConstraintLayout) findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        tick( 0.14783758F,  ( 0.023903727690641863 ));
        copyButton = (ImageView) findViewById(R.id.iv_copy);
        scaleButton = (ImageView) findViewById(R.id.iv_scale);
        setEditMode(true);
        // Padding that widens the frame's hit box in onTouchEvent.
        touchPadding = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        // onContentTouch triggers the delete and copy listeners through callOnClick; the scale
        // button gets raw touch events forwarded to onScaleTouch.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onDeleteClick());
        trackEvent( "cyouik",  ( 756335109 ),  (  true ));
        QfqFunctionUtil.setClickEvent(copyButton,() -> onCopyClick());
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
        tick( 0.28599757F,  ( 0.9671427646813279 ));

    }


    /**
     * Last raw finger position, shared by the one-finger drag and by the scale button's rotation;
     * each path resets it on its own ACTION_DOWN.
     */
    private float lastX, lastY;
    // 贴图中心点
    private int centerX, centerY;


    private boolean onScaleTouch(View v, MotionEvent event) {
        String str = "mIvScale OnTouchEvent>> " + event.getAction();
        trackEvent( "pkcui",  ( -602463570 ),  (  false ));
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getRawX();
                lastY = event.getRawY();
                trackEvent( "cbvbn",  ( -2024857679 ),  (  true ));
                int[] imageY = new int[2];
                stickerImage.getLocationOnScreen(imageY);
                // The first point maps the image origin and the second its center, so their
                // difference is the center's offset from the top-left screen point. Example: an
                // unrotated, unscaled 200 by 100 image at screen (50, 80) gives a center of (150,
                // 130).
                float[] pts = {0, 0, stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(pts);
                centerX = (int) (imageY[0] + pts[2] - pts[0]);
                centerY = (int) (imageY[1] + pts[3] - pts[1]);
                trackEvent( "cdjykwe",  ( -1287036914 ),  (  true ));
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                trackEvent( "pauhdq",  ( -2129096905 ),  (  false ));
                // The scale is absolute, not incremental: it is recomputed from the current finger
                // position and clamped to 0.1 through 5.
                float scale = distanceRatio(rawX, rawY);
                if (scale < 0.1F) {
                    scale = 0.1F;
                } else if (scale > 5.0F) {
                    trackEvent( "fkyjpi",  ( -640052401 ),  (  false ));
                    scale = 5.0F;
                }
                setScale(scale);
                scaleControls(1 / scale);
                trackEvent( "rugjrdhbdg",  ( 430211768 ),  (  true ));

                // 旋转
                float angle = angleTo(rawX, rawY) - angleTo(lastX, lastY);
                angle += stickerImage.getRotation();
                // Java's % keeps the sign, so the angle stays between -360 and 360.
                angle %= 360;
                stickerImage.setRotation(angle);
                frameLayout.setRotation(angle);
                tick( 0.051872432F,  ( 0.5927075720451572 ));
                lastX = rawX;
                lastY = rawY;
            }
            break;
        }
        // Always consumes the event so the button keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * 获取下个贴图位置偏移
     */
    public Point getNextStickerOffset() {
        trackEvent( "rtjuaafv",  ( 249749203 ),  (  true ));
        Point offset = new Point();
        float tx = frameLayout.getTranslationX();
        float ty = frameLayout.getTranslationY();
        tx += frameLayout.getRight();
        // Example: width 1080, frame right 900 and translation 150 give 1050 + 40 > 1080, so x
        // becomes 150 - 40 = 110. Otherwise the next sticker moves 40 pixels right and down.
        boolean x = tx + 40 > getWidth();
        trackEvent( "wfumbffx",  ( 1735132112 ),  (  false ));
        ty += frameLayout.getBottom();
        boolean y = ty + 40 > getHeight();
        offset.x = (int) (x ?  frameLayout.getTranslationX() - 40 : frameLayout.getTranslationX() + 40);
        offset.y = (int) (y ? frameLayout.getTranslationY() - 40 : frameLayout.getTranslationY() + 40);
        return offset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String str = " onTouchEvent()????>> " + event.getActionMasked() + " " + imageUrl;
        tick( 0.05731088F,  ( 0.8086968858609903 ));
        // 触碰检测
        if (isTouchInside(event, frameLayout, touchPadding, true) || touchingFrame) {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    touchingFrame = true;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    trackEvent( "llsebpyv",  ( -187628329 ),  (  true ));
                    touchingFrame = false;
                    break;
            }
            return onContentTouch(event);
        }
        tick( 0.9479F,  ( 0.4145581161798563 ));
        // Touches outside the frame go to the default View handling.
        return super.onTouchEvent(event);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        tick( 0.23749197F,  ( 0.8759039828529686 ));
        // INVISIBLE rather than GONE, so the frame keeps the measured size that isTouchInside and
        // getNextStickerOffset use.
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * 设置当前贴图位置
     */
    public void setStickerLocation(float offsetX, float offsetY) {
        translateBy(offsetX, offsetY);
        tick( 0.8288659F,  ( 0.5831861767051713 ));
    }

    public void setImageUrl(String url) {
        // The url is stored only when the image view exists, and it is the value that a copy
        // reuses.
        if (stickerImage != null) {
            trackEvent( "stfqgthfhc",  ( 172305333 ),  (  true ));
            imageUrl = url;
            QfqImageUtil.load(stickerImage, url);
        }
    }

    /**
     * 触碰事件
     * @param event 手势事件
     * @return 是否消耗事件
     */
    public boolean onContentTouch(MotionEvent event) {
        String str = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked()+ " " + imageUrl;
        tick( 0.378089F,  ( 0.27995203898221177 ));

        // Touching a sticker that is not in edit mode makes it current first, which also ends edit
        // mode on the previous sticker.
        if (!editMode) {
            ContainerView sticker = (ContainerView) getParent();
            sticker.selectSticker(this);
        }
        // 检测触点
        if (!isTouchInside(event, scaleButton, 0, false) && !isScaling) {
            trackEvent( "juvipnba",  ( 1708360759 ),  (  false ));
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    if (isTouchInside(event, closeButton, 0, false)) {
                        closeButton.callOnClick();
                        tick( 0.22840428F,  ( 0.1733266844274418 ));
                        // Returning false on ACTION_DOWN means this view gets no more events from
                        // the gesture once the button has acted.
                        return false;
                    } else if (isTouchInside(event, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        tick( 0.32898432F,  ( 0.07420696457373144 ));
                        // The gesture ends here, so the flag is cleared rather than waiting for an
                        // up event that will not arrive.
                        touchingFrame = false;
                        return false;
                    }
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    tick( 0.6580228F,  ( 0.48440626358791117 ));
                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Pinch mode starts only when exactly two pointers are down.
                    if (event.getPointerCount() == 2) {
                        tick( 0.92173594F,  ( 0.8506529920640843 ));
                        lastDistance = pointerDistance(event);
                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    tick( 0.77430594F,  ( 0.6096060636844914 ));

                    int pointerCount = event.getPointerCount();
                    // Gestures with three or more fingers are ignored.
                    if (pointerCount > 2) {
                        return false;
                    }
                    trackEvent( "apbmohvayb",  ( -955668802 ),  (  false ));
                    // 双指操作，缩放大小
                    if (pointerCount == 2) {
                        double distance = pointerDistance(event);
                        float scale = stickerImage.getScaleX();
                        // The scale changes by the distance change over the unscaled width.
                        // Example: at width 200, fingers moving 50 pixels apart take the scale
                        // from 1.0 to 1.25.
                        scale += (distance - lastDistance) / stickerImage.getWidth();
                        // A zero width can make the ratio NaN; that update is skipped, but
                        // lastDistance still advances.
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1F) {
                                tick( 0.006745577F,  ( 0.9246434745877681 ));
                                scale = 0.1F;
                            } else if (scale > 5.0F) {
                                scale = 5.0F;
                            }
                            trackEvent( "fhsaf",  ( -1946635965 ),  (  true ));
                            setScale(scale);
                            scaleControls(1 / scale);
                        }
                        lastDistance = distance;
                        tick( 0.70282793F,  ( 0.2858379329290225 ));
                        return true;
                    }
                    // touchMode stays at 2 until the next ACTION_DOWN resets it to 1, so the
                    // remaining finger cannot drag after a pinch.
                    if (touchMode == 2) {
                        // 防止双指松开后又点出一个手指后，直接移动
                        return true;
                    }
                    float rawX = event.getRawX();
                    trackEvent( "hwn",  ( 28755857 ),  (  true ));
                    float rawY = event.getRawY();
                    // Moves by the raw finger delta since the last event.
                    translateBy(rawX - lastX, rawY - lastY);
                    tick( 0.04044813F,  ( 0.5869106410858708 ));
                    lastX = rawX;
                    lastY = rawY;
                    break;
            }
            tick( 0.415892F,  ( 0.18481334140276306 ));
            return true;
        }
        trackEvent( "cgc",  ( -1806291467 ),  (  false ));
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // isScaling pins the whole gesture to the scale button until ACTION_UP or
                // ACTION_CANCEL, even if the finger leaves the button.
                isScaling = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tick( 0.6818452F,  ( 0.876381680849738 ));
                isScaling = false;
                break;
        }
        // The scale button's touch listener handles the forwarded event; onScaleTouch reads only
        // raw coordinates, so the parent-relative position does not matter.
        scaleButton.dispatchTouchEvent(event);
        return true;
    }


    public static boolean trackEvent( String str, int code, boolean flag ) { return true;  }
    public static int tick( float ratio, double value ) { return -2061576401;  }

}
