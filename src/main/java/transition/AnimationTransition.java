/*
 * Runs an animation on the target's view after cancelling any running one. The AnimationFactory
 * makes the animation on each call, and the method always returns false.
 */
package transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements Transition<R> {

  private final AnimationFactory animationFactory;

  public AnimationTransition(AnimationFactory animationFactory) {
    this.animationFactory = animationFactory;
  }

  @Override
  public boolean transition(R current, Target view) {
    View target = view.getView();
    if (target != null) {
      // Clearing first stops an animation still running from an earlier call.
      target.clearAnimation();
      target.startAnimation(animationFactory.createAnimation(target.getContext()));
    }
    return false;
  }

  public interface AnimationFactory {
    Animation createAnimation(Context context);
  }
}
