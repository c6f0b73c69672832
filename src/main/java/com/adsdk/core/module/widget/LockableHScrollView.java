/*
 * A horizontal scroll view that claims every touch sequence for itself unless interceptDisabled is
 * set. After each layout pass it snaps back to a configured horizontal offset.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.AppResources;

@SuppressWarnings("unused")
public class LockableHScrollView  extends HorizontalScrollView {

    /**
     * Read on every intercept check, so it can be toggled at any time. When true, touches go to
     * the children as normal.
     */
    public boolean interceptDisabled;
    private int originX = 0;

    // 未禁用时拦截所有触摸事件，并阻止父布局拦截
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if(interceptDisabled) {
            return false;
        }else {
            if(getParent() != null) {
                // Stops ancestors, such as a vertical scroller, from taking the gesture once this
                // view has claimed it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    public LockableHScrollView(Context context) {
        super(context);
    }

    public LockableHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);

        // Offset in pixels taken from the origin_x attribute, default 0. Only this constructor
        // reads it; the other constructors scroll to 0.
        originX = (int) a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);

        a.recycle();

    }

    public LockableHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any relayout discards the user's scroll position.
        scrollTo(originX, 0);
    }
}
