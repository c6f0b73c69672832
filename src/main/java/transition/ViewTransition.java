/*
 * Passes the target's view to a callback when the view is non-null, then returns false without
 * changing the target's drawable.
 */
package transition;

import android.view.View;

public class ViewTransition<R> implements Transition<R> {

  private final ViewCallback callback;

  public ViewTransition(ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  public boolean transition(R current, Target view) {
    if (view.getView() != null) {
      callback.onViewReady(view.getView());
    }
    return false;
  }

  public interface ViewCallback {
    void onViewReady(View view);
  }
}
