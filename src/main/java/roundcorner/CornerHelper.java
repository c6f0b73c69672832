package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

import app.ui.round.RoundCornerClipper;

/**
 * Rounds the corners of a layout: reads the radius from the view's styleable, keeps the clipper's
 * bounds at the view's size and masks the children's drawing between beforeDraw and afterDraw.
 */
public class CornerHelper {
    private final View view;
    private final RoundCornerClipper clipper;
    private final float[] radii = new float[8];

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        this.clipper = new RoundCornerClipper(view, context);
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        Arrays.fill(radii, a.getDimension(radiusIndex, 0));
        a.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        clipper.drawRounded(canvas, radii);
    }

    /** Restores the two layers beforeDraw opened, which trims the children to the rounded mask. */
    public void afterDraw(Canvas canvas) {
        canvas.restore();
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        clipper.setBounds(r - l, b - t);
    }

    public void setCornerRadius(float radius) {
        Arrays.fill(radii, radius);
        view.invalidate();
    }
}
