/*
 * Fades from the target's current drawable to the new one by installing a TransitionDrawable with
 * the two as layers, starting it for the given duration, and returning true.
 */
package transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    private final int duration;
    private final boolean crossFadeEnabled;

    public CrossFadeTransition(int duration, boolean alwaysCrossFade) {
        this.duration = duration;
        this.crossFadeEnabled = alwaysCrossFade;
    }

    @Override
    public boolean transition(Drawable current, Target view) {
        Drawable previous = view.getDrawable();
        // With nothing shown yet, a transparent drawable acts as the first layer so the new one
        // still fades in.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {
                previous,
                current
        });
        // When false, the first layer stays fully drawn while the second fades in over it.
        transitionDrawable.setCrossFadeEnabled(crossFadeEnabled);
        transitionDrawable.startTransition(duration);
        view.setDrawable(transitionDrawable);
        return true;
    }
}
