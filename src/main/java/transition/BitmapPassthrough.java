/*
 * A Bitmap-to-Bitmap BitmapTransformer whose transform returns its input unchanged, so only the
 * BitmapDrawable wrapping and the delegated transition take effect.
 */
package transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapPassthrough extends BitmapTransformer<Bitmap> {
    public BitmapPassthrough(@NonNull TransitionFactory<Drawable> transitionFactory) {
        super(transitionFactory);
    }

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap current) {
        return current;
    }
}
