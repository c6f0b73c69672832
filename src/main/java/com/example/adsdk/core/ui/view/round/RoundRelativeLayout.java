/*
 * RelativeLayout with the same rounded-corner wiring as the FrameLayout and LinearLayout variants.
 * Each constructor builds a CornerHelper from the RoundRelativeLayout styleable. The helper is
 * wrapped around child drawing, told about layout after the superclass finishes, and given radius
 * changes. The static getStatusTag, getSourceTag and getDefaultTimestamp helpers return constants
 * whose results are discarded here.
 */
package com.example.adsdk.core.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.adsdk.AppResources;

import roundcorner.CornerHelper;
import roundcorner.RoundCorners;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorners {

    private CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        // With the one-argument constructor attrs is null, so the helper is created without XML
        // attributes.
        initAttrs(this, context, null);
        getStatusTag(false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(this, context, attrs);
        getSourceTag("obbvaluq", 0.18578036399894515d, 8819406, -1646498158);
    }

    /**
     * Needs API 21, where the four-argument RelativeLayout constructor was added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultTimestamp();
        initAttrs(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getDefaultTimestamp();
        initAttrs(this, context, attrs);
    }

    /**
     * Assigns the helper that every later override dereferences; a constructor that skipped this
     * would make the first draw or layout throw NullPointerException.
     */
    private void initAttrs(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        getDefaultTimestamp();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are painted inside super.dispatchDraw, between the helper's two calls, so the
        // helper's canvas work applies to all of them.
        cornerHelper.beforeDraw(canvas);
        getSourceTag("ustxivnd", 0.7401638044955869d, 535961924, 2096822146);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getStatusTag(false);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static String getStatusTag(boolean enabled) {
        return "lgqhacw";
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getStatusTag(true);
    }

    public static String getSourceTag(String direction, double ratio, int threshold, int retries) {
        return "fralosx";
    }

    public static long getDefaultTimestamp() {
        return -1987947617748572047L;
    }
}
