/*
 * Draws one bitmap, fetched from lottieDrawable by the key ޙ(), scaled by Utils.getScale() and
 * shaded by an optional color filter that comes from a value callback. The bounds match the scaled
 * bitmap mapped through boundsMatrix. When there is no bitmap, nothing is drawn and the bounds
 * stay as the base class set them.
 */
package layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import util.Utils;

import value.ValueCallback;
import animation.BaseAnimation;
import animation.ByteStrings;

import graphics.FilterPaint;

import core.AdCache;
import core.SdkService;

public class ImageLayer extends BaseLayer {
    private final Paint paint = new FilterPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();

    private BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ImageLayer(SdkService lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
    }

    /**
     * The bitmap is fetched on every call; getBounds and drawLayer each fetch it separately.
     */
    private Bitmap loadBitmap() {
        String refId = layerModel.ޙ();
        return lottieDrawable.getImageAsset(refId);
    }

    @Override
    public <T> void setValueCallback(T property, ValueCallback<T> callback) {
        super.setValueCallback(property, callback);
        if (property == AdCache.COLOR_FILTER) {
            // A null callback removes the filter animation, but the paint keeps whatever filter
            // was last set on it.
            colorFilterAnimation = callback == null ? null : new ByteStrings<>((ValueCallback<ColorFilter>) callback);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = loadBitmap();
        if (bitmap == null) {
            return;
        }
        // Example: a 100×50 bitmap at a scale of 2 gives bounds of 200×100 before mapping.
        outBounds.set(0, 0, bitmap.getWidth() * Utils.getScale(), bitmap.getHeight() * Utils.getScale());
        boundsMatrix.mapRect(outBounds);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = loadBitmap();
        // A recycled bitmap is skipped, because Android throws when asked to draw one.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float density = Utils.getScale();
        paint.setAlpha(parentAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        canvas.save();
        canvas.concat(parentMatrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The destination size is truncated to int; for example, a width of 101 at a scale of 1.5
        // gives 151.
        dstRect.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        canvas.restore();
    }
}
