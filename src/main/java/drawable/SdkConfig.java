/*
 * Sweeps a bar a twentieth of the bounds' height from their top to their bottom and back, 1.5
 * seconds each way, until stopped. The animator's updates store progress from 0 to 1 and
 * invalidate, and draw places the bar from that fraction. Alpha and colour filter act on the bar's
 * paint.
 */
package drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The scanning animation drawn over a picture while a skill works on it: a bar sweeping down the
 * bounds and back.
 */
public class SdkConfig extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
    private float progress;

    public SdkConfig() {
        paint.setColor(0x9900C2FF);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE makes every other pass run from 1 to 0, so the bar climbs back rather than
        // jumping to the top.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        float barHeight = bounds.height() / 20F;
        // Bounds 200 high give a bar 10 high; progress 0.5 puts its top at 95, and at 1 its bottom
        // meets the bounds' bottom.
        float top = bounds.top + (bounds.height() - barHeight) * progress;
        canvas.drawRect(bounds.left, top, bounds.right, top + barHeight, paint);
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
