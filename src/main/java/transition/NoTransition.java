/*
 * Provides one shared transition that does nothing and returns false, and one shared factory whose
 * build returns that transition.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Transition<R> {

  public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();

  private static final TransitionFactory<?> NO_TRANSITION_FACTORY =
      new NoTransitionFactory<>();

  /**
   * The unchecked cast works for any R because transition never reads its arguments.
   */
  public static <R> Transition<R> noTransition() {
    return (Transition<R>) NO_TRANSITION;
  }

  public static <R> TransitionFactory<R> noTransitionFactory() {
    return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
  }

  @Override
  public boolean transition(Object current, Target adapter) {
    return false;
  }

  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      return (Transition<R>) NO_TRANSITION;
    }
  }
}
