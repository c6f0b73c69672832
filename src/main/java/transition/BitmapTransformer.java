/*
 * Adapts a Drawable transition factory to resources of another type R. Each build asks the wrapped
 * factory for a Drawable transition and wraps it. The wrapper turns the resource into a Bitmap
 * through the subclass's transform, puts it in a BitmapDrawable made with the target view's
 * resources, and hands that to the Drawable transition.
 */
package transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class BitmapTransformer<R> implements TransitionFactory<R> {
    private final TransitionFactory<Drawable> transitionFactory;

    public BitmapTransformer(TransitionFactory<Drawable> transitionFactory) {
        this.transitionFactory = transitionFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        Transition<Drawable> transition = transitionFactory.build(dataSource, isFirstResource);
        // A new wrapper is made on every build; nothing is cached here.
        return new BitmapTransitionWrapper(transition);
    }

    public abstract Bitmap transform(R current);

    public final class BitmapTransitionWrapper implements Transition<R> {
        private final Transition<Drawable> delegate;

        public BitmapTransitionWrapper(Transition<Drawable> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean transition(R current, Target view) {
            // Requires the target's view to be non-null, unlike AnimationTransition, which checks
            // for null.
            Resources resources = view.getView().getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, transform(current));
            return delegate.transition(drawable, view);
        }
    }
}
