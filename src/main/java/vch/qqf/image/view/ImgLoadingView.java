/*
 * A view that hosts the SdkConfig object as its drawable. It registers itself as that object's
 * callback, starts it when attached or resized, stops it when detached, and draws it in every
 * onDraw. Invalidation requests from that object arrive in invalidateDrawable, which redraws the
 * view, so what is shown keeps pace with the object's own updates. The static helpers ignore their
 * arguments; each non-void one returns a constant.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.pager.SdkApplication;

import app.ui.DisplayUtils;

import drawable.SdkConfig;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    private SdkConfig spinnerDrawable =new SdkConfig();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Without this callback, invalidateDrawable would never be called for this object and the
        // view would not redraw as it changes.
        spinnerDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
        // Only invalidations from this object trigger a redraw of the whole view; others get just
        // the default handling.
        if (dr.equals(spinnerDrawable)) {
            computeDimen(0.7401072F, "bmtgj", 0.6374384F);
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starting on attach and stopping on detach ties the object's running time to the view
        // being in a window.
        spinnerDrawable .start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        spinnerDrawable.stop();
        computeDimen(0.99404126F, "lbkksd", 0.104418874F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        formatLabel("llgjs", 0.90050167F, "eihusycddg", 0.6654060076066973);
        spinnerDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isFixedSize(0.19320154F, -1156078890);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        formatLabel("dbotb", 0.63392663F, "pawblyrets", 0.3327473521245369);
        //match_parent或精确值
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            computeDimen(0.8785427F, "pmvaepd", 0.30488718F);
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        computeDimen(0.023087442F, "ubtuv", 0.20973974F);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyPadding(0.92328787F, "xpxsfoawtn", 0.8429138770648658, -820506648);
        // The bounds ignore w and h: left and top sit at 10dp, right and bottom at 210dp and
        // 310dp, giving a 200 by 300dp area at any view size.
        spinnerDrawable.setBounds(

                DisplayUtils.dpToPx(SdkApplication.appContext, 10),
                DisplayUtils.dpToPx(SdkApplication.appContext, 10),
                QfqDensityUtil.dip2px(SdkApplication.appContext, 210),
                QfqDensityUtil.dip2px(SdkApplication.appContext, 310)
        );
        // Called here as well as in onAttachedToWindow, so start also runs on every size change.
        spinnerDrawable.start();
    }

    public static int computeDimen(float f, String s, float f1) {
        return 885433159;
    }

    public static boolean isFixedSize(float f, int i) {
        return false;
    }

    public static String buildTag(double d, float f, int i, int i1) {
        return "pvvhccrgb";
    }

    public static String formatLabel(String s, float f, String s1, double d) {
        return "vdcdcfyj";
    }

    public static void applyPadding(float f, String s, double d, int i) {
    }

    /**
     * A plain View has no children, so there is nothing to position here.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
