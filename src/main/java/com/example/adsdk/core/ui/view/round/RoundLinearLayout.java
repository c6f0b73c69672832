/*
 * LinearLayout counterpart of the rounded-corner containers. Each constructor builds a
 * CornerHelper from the RoundLinearLayout styleable, and dispatchDraw, onLayout and
 * setCornerRadius then drive it. Children are drawn between the helper's beforeDraw and afterDraw
 * calls. The static getDefaultAlpha, defaultFlag and shouldInvalidate helpers return constants,
 * and their results are discarded.
 */
package com.example.adsdk.core.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.adsdk.AppResources;

import roundcorner.CornerHelper;
import roundcorner.RoundCorners;

public class RoundLinearLayout extends LinearLayout implements RoundCorners {

    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        defaultFlag();
        initAttrs(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shouldInvalidate(0.5842611f);
        initAttrs(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultAlpha();
        initAttrs(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getDefaultAlpha();
        initAttrs(this, context, attrs);
    }

    /**
     * Later overrides use cornerHelper without null checks, so every constructor must call this
     * after super().
     */
    private void initAttrs(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, AppResources.styleable.RoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        getDefaultAlpha();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper sees the canvas both before and after super.dispatchDraw
        // paints the children.
        cornerHelper.beforeDraw(canvas);
        shouldInvalidate(0.21849567f);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the helper gets the bounds the layout has just settled on.
        cornerHelper.onLayout(changed, l, t, r, b);
        shouldInvalidate(0.17343092f);
    }

    public static double getDefaultAlpha() {
        return 0.25961722631027073d;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the radius; this method itself requests no invalidate or relayout.
        cornerHelper.setCornerRadius(radius);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static boolean shouldInvalidate(float scale) {
        return false;
    }
}
