/*
 * FrameLayout that hands corner handling to a CornerHelper, which every constructor creates from
 * the RoundFrameLayout styleable attributes. The view passes three things to the helper: the
 * drawing of its children, wrapped by beforeDraw and afterDraw; the layout bounds, after the
 * superclass has laid out; and runtime corner radius changes through the RoundCorners interface.
 * The static compute helpers return fixed values and affect neither drawing nor layout.
 */
package com.example.adsdk.core.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.adsdk.AppResources;

import roundcorner.CornerHelper;
import roundcorner.RoundCorners;

public class RoundFrameLayout extends FrameLayout implements RoundCorners {

    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        // The one-argument constructor passes null attributes, so the helper is built without any
        // XML values.
        initAttrs(this, context, null);
        computeOffset(0.3040263f, 1560449806245795750L, -1499455767002638197L, -1986344228);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(this, context, attrs);
        computeOffset(0.89599013f, -2480522169613528797L, 3978957388317136302L, -1571830506);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the TargetApi
     * marking; it must not be reached on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(-1373744492, 0.322391480355007d, 0.715535488544118d);
        initAttrs(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(this, context, attrs);
        computeOffset(0.1415621f, 4834365840027009988L, -4294523413051092583L, 1393927364);
    }

    /**
     * Must run in each constructor, because dispatchDraw, onLayout and setCornerRadius all
     * dereference cornerHelper without a null check.
     */
    private void initAttrs(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        computeRatio(2000487245, 0.6678363028749649d, 0.5018410648962982d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw and afterDraw bracket super.dispatchDraw, where the children are drawn, so
        // whatever the helper does to the canvas covers every child. Reordering these calls would
        // leave children outside that bracket.
        cornerHelper.beforeDraw(canvas);
        computeOffset(0.6671482f, -7431339636021676939L, 6894790116721539996L, -1176124154);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trackDelay(-8740701100805674034L);
        // Called after the superclass so the helper receives the bounds of the finished layout.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static void trackDelay(long delay) {
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        trackDelay(3008362935817042967L);
    }

    public static int computeOffset(float factor, long count, long delay, int acc) {
        return -372897940;
    }

    public static double computeRatio(int factor, double offset, double gap) {
        return 0.04147667288531354d;
    }

    public static int computeSize(long start, int acc, long threshold) {
        return 1443415516;
    }

    public static boolean isValidKey(String key) {
        return true;
    }
}
