/*
 * Returns the no-op transition for memory-cache loads and for any resource after the first.
 * Otherwise it returns one lazily created ViewTransition, shared by later builds, that hands the
 * target view to the callback.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public class MemoryAwareTransitionFactory<R> implements TransitionFactory<R> {

  private final ViewTransition.ViewCallback callback;

  private ViewTransition<R> viewTransition;

  public MemoryAwareTransitionFactory(ViewTransition.ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.noTransition();
    }
    if (viewTransition == null) {
      viewTransition = new ViewTransition<>(callback);
    }
    return viewTransition;
  }
}
