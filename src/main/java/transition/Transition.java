/*
 * Contract for applying a loaded resource to a Target, which exposes its view and lets its
 * drawable be read and replaced.
 */
package transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {
  boolean transition(R current, Target adapter);

  interface Target {

    View getView();

    @Nullable
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
  }
}
