/*
 * Builds cross-fade transitions. Loads from the memory cache get the shared no-op transition, and
 * all other loads share one lazily created CrossFadeTransition. Unlike the other factories here,
 * it ignores isFirstResource. The Builder supplies the default duration and leaves cross-fading
 * off unless asked.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class CrossFadeFactory implements TransitionFactory<Drawable> {
    private final int duration;
    private final boolean crossFadeEnabled;

    private CrossFadeTransition crossFade;

    public CrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    private Transition<Drawable> getCrossFade() {
        if (crossFade == null) {
            crossFade = new CrossFadeTransition(duration, crossFadeEnabled);
        }
        return crossFade;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return dataSource == DataSource.MEMORY_CACHE ? NoTransition.noTransition() : getCrossFade();
    }

    public static class Builder {
        /**
         * Duration in milliseconds, eventually passed to TransitionDrawable.startTransition, used
         * when the no-argument Builder is chosen.
         */
        private static final int DEFAULT_DURATION = 300;
        private final int duration;
        /**
         * Stays false until setCrossFadeEnabled is called.
         */
        private boolean crossFadeEnabled;

        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.crossFadeEnabled = isCrossFadeEnabled;
            return this;
        }

        public CrossFadeFactory build() {
            return new CrossFadeFactory(duration, crossFadeEnabled);
        }
    }
}
