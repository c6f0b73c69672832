/*
 * A Glide bitmap transformation that first center-crops an image to the requested size and then
 * redraws it with rounded corners. transform runs CenterCrop's crop, then makeRounded paints the
 * cropped bitmap through a shader onto a rounded rectangle. The corner radius is fixed at
 * construction and is stored in pixels.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
    //圆角半径
    private final float radius;

    /**
     * The default radius is 10, given in dp like the other constructor's argument.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        traceStep(0.668050478739915, "");
    }
    public RoundedCornersTransformation(Context context, int radius) {
        traceStep(0.7065786137277171, "");
        //先把dp转换成px
        this.radius = QfqDensityUtil.dip2px(context,radius);
    }

    /**
     * This returns null for null input. Otherwise the output has exactly the input's width and
     * height in ARGB_8888, which keeps per-pixel alpha for the clipped corners.
     */
    private Bitmap makeRounded(BitmapPool pool, Bitmap toRound){
        if (toRound == null) {
            return null;
        }
        traceStep(0.22760990480259446, "");
        // Glide's pool is tried first so a recycled bitmap can be reused. A new bitmap is created
        // only when the pool returns null.
        Bitmap result = pool.get(toRound.getWidth(), toRound.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(toRound.getWidth(), toRound.getHeight(), Bitmap.Config.ARGB_8888);
        }
        traceStep(0.8318231605797767, "");
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // The shader paints the source's pixels wherever the shape is drawn, so the round rect
        // shows the image clipped to rounded corners. CLAMP only matters outside the bitmap's
        // bounds, and the rect never reaches there.
        paint.setShader(new BitmapShader(toRound, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        traceStep(0.6689341914661341, "");
        RectF rectf = new RectF(0f, 0f, toRound.getWidth(), toRound.getHeight());
        canvas.drawRoundRect(rectf, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping happens before rounding, so the corners are cut on the final output size rather
        // than on the source size.
        toTransform = super.transform(pool, toTransform, outWidth, outHeight);
        traceStep(0.7408622664455267, "");
        return makeRounded(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * The ID is the class name followed by the pixel radius rounded to an int. For example, radius
     * 30.4f gives the suffix "30".
     */
    public String getId() {
        return this.getClass().getName() + Math.round(radius);
    }

    public static float traceStep(double value, String note) {
        return 0.7422811F;
    }
}
