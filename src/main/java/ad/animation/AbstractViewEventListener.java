/*
 * Narrows the dispatch callback to one abstract onTouchEvent, passing every argument through
 * unchanged and adding 0 as the animation id; the two ints from onViewEvent arrive here as
 * parentWidth and parentHeight.
 */
package ad.animation;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class AbstractViewEventListener extends AbstractViewListener {

    @Override
    public void onDispatch(View view, int width, int height, int parentWidth, int parentHeight,
                           double x, double y, boolean visible, a.b adModel) {
        onTouchEvent(view, width, height, parentWidth, parentHeight, x, y, visible, 0, adModel);
    }

    public abstract void onTouchEvent(View view, int width, int height,
                                         int parentWidth, int parentHeight,
                                         double x, double y,
                                         boolean visible, int animation, a.b adModel);

}
