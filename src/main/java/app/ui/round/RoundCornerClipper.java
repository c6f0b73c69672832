package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * Masks drawing to the bounds with rounded corners by stacking two canvas layers. The mask layer
 * is filled opaque, and the content layer is composited onto it with SRC_IN.
 */
public class RoundCornerClipper {

    /**
     * The bounds to apply the corner radii to.
     */
    private final RectF mBounds = new RectF();

    /**
     * The paint used for clipping the content to the rounded mask.
     */
    private final Paint mClipPaint = new Paint();

    /**
     * The opaque paint used to draw the rounded mask.
     */
    private final Paint mFillPaint = new Paint();

    public RoundCornerClipper(View view, Context context) {
        // SRC_IN keeps the content layer's pixels only where the mask layer below is opaque.
        mClipPaint.setAntiAlias(true);
        mClipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        mFillPaint.setAntiAlias(true);
        // Only the alpha matters for SRC_IN. Opaque white keeps content at full strength inside
        // the mask.
        mFillPaint.setColor(Color.WHITE);
    }

    /**
     * Draws the rounded mask to the given Canvas and opens a layer in which
     * the following drawing is clipped to it.
     *
     * @param canvas       the Canvas to draw to
     * @param cornerRadii_ the eight corner radii, or null for no rounding
     */
    public void drawRounded(Canvas canvas, float[] cornerRadii_) {
        // Opens two layers, so the caller must restore twice after drawing content. Until
        // setBounds is called, the bounds are empty and nothing shows.
        int checkSDK = Build.VERSION.SDK_INT;
        if (checkSDK >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(mBounds, mFillPaint);
        } else {
            canvas.saveLayer(mBounds, mFillPaint, Canvas.ALL_SAVE_FLAG);
        }

        // The radii are four x/y pairs: top-left, top-right, bottom-right, bottom-left. Null or
        // any other length leaves the mask as the full rectangle, so no corner is rounded.
        if (cornerRadii_ != null && cornerRadii_.length == 8) {
            // only create a rounded mPath if we have valid corner radii
            Path mPath = new Path();
            mPath.addRoundRect(mBounds, cornerRadii_, Path.Direction.CW);// clockwise
            canvas.clipPath(mPath);
        }
        // Fills only the clipped area, which becomes the opaque mask.
        canvas.drawPaint(mFillPaint);

        // Content drawn after this lands in this layer, and SRC_IN trims it to the mask when the
        // layer is restored.
        if (checkSDK >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(mBounds, mClipPaint);
        } else {
            canvas.saveLayer(mBounds, mClipPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * Updates the clipper's bounds.
     */
    public void setBounds(int width, int height) {
        // The origin is fixed at 0,0, so the bounds are in the view's own coordinates.
        mBounds.set(0, 0, width, height);
    }
}
