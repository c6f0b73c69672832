/*
 * Draws a marker-shaped backdrop behind a ConstraintLayout's children. It paints a white circle
 * with a thin outline at the top centre, then a white rectangle from topOffset downward, whose top
 * edge is outlined on each side of the circle. setWillNotDraw(false) is required because a
 * ViewGroup otherwise skips onDraw. onMeasure caches the size that onDraw uses.
 */
package app.pager.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.DisplayUtils;

import app.strings.StringDecoder;

public class PinMarkerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;

    private int measuredWidth;
    private int measuredHeight;

    public PinMarkerView(Context context) {
        this(context, null);
    }

    public PinMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PinMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int internalPadding = DisplayUtils.dpToPx(context, 5);
        int profileSize = DisplayUtils.dpToPx(context, 42);
        // radius = 42dp/2 + 5dp = 26dp, larger than the 23dp topOffset, so the rectangle overlaps
        // the circle's lower part.
        radius = profileSize / 2 + internalPadding;
        topOffset = DisplayUtils.dpToPx(context, 23);
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {

        float middleX = measuredWidth / 2f;

        // Centring at y = radius makes the circle touch the view's top edge.
        canvas.drawCircle(middleX, radius, radius, fillPaint);
        canvas.drawCircle(middleX, radius, radius, strokePaint);
        // Drawn after the outline, the rectangle covers the circle's stroke below topOffset,
        // leaving only the upper arc visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        float stroke2 = strokeWidth / 2f;
        // Shifting by half the stroke puts the line's top edge exactly at topOffset.
        float lineY = topOffset + stroke2;
        // The gap spans middleX ± radius. At y = topOffset the circle's half-width is √(26² − 3²)
        // ≈ 25.8dp, so the lines nearly meet the arc.
        canvas.drawLine(0, lineY, middleX - radius, lineY, strokePaint);
        canvas.drawLine(middleX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
