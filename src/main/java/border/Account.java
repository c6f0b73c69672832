/*
 * Crops a picture to a circle with Glide's circle crop, strokes a ring of one colour on its edge
 * and returns that same bitmap. The ring width is fixed in pixels when the object is built, and
 * equals, hashCode and the disk cache key all use that pixel width and the colour, so Glide treats
 * two instances with equal values as one transformation when caching.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for avatars: a circle crop with a coloured ring of the given width (dp).
 */
public class Account extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public Account(Context context, float borderWidthDp, int borderColor) {
        // Converted to pixels once: 2 dp at density 3 gives 6 px, so the same dp value yields
        // different keys on different screens.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2F;
        // The stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the ring inside the bitmap: a 100×100 crop with a 6 px ring draws at radius 47, covering
        // 44 to 50.
        new Canvas(circle).drawCircle(circle.getWidth() / 2F, circle.getHeight() / 2F, radius - borderWidth / 2F, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Account && ((Account) o).borderWidth == borderWidth && ((Account) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(borderWidth) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Width and colour are joined as text, so 6.0 px and colour -1 give the key text
        // border.Account6.0-1.
        messageDigest.update(("border.Account" + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
