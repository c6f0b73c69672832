/*
 * Builds animation transitions for loads. Loads from the memory cache, and any load that is not
 * the first resource, get the shared no-op transition. All other loads share one lazily created
 * AnimationTransition, whose animation comes from a resource id, a fixed Animation instance or any
 * AnimationFactory.
 */
package transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationTransitionFactory<R> implements TransitionFactory<R> {

  private final AnimationTransition.AnimationFactory animationFactory;

  /**
   * Created by the first build that needs it and reused by every later one.
   */
  private Transition<R> animationTransition;

  public AnimationTransitionFactory(Animation animation) {
    this(new InstanceAnimationFactory(animation));
  }

  public AnimationTransitionFactory(int resourceId) {
    this(new ResourceAnimationFactory(resourceId));
  }

  public AnimationTransitionFactory(AnimationTransition.AnimationFactory animationFactory) {
    this.animationFactory = animationFactory;
  }

  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.noTransition();
    }

    if (animationTransition == null) {
      animationTransition = new AnimationTransition<>(animationFactory);
    }

    return animationTransition;
  }

  public static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
    private final int resourceId;

    public ResourceAnimationFactory(int resourceId) {
      this.resourceId = resourceId;
    }

    @Override
    public Animation createAnimation(Context context) {
      // Loads a new Animation from the resource on each call.
      return AnimationUtils.loadAnimation(context, resourceId);
    }
  }

  public static class InstanceAnimationFactory implements AnimationTransition.AnimationFactory {
    private final Animation animation;

    public InstanceAnimationFactory(Animation animation) {
      this.animation = animation;
    }

    @Override
    public Animation createAnimation(Context context) {
      // Hands back the same Animation object on every call, so all targets animated through this
      // factory share one instance.
      return animation;
    }
  }
}
