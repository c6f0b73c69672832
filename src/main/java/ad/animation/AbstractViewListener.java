/*
 * Turns onViewEvent into the wider onDispatch, keeping view, size, both ints and the visibility
 * flag and filling the two double slots with 0.0, so onViewEvent(v,100,50,10,20,…) reaches
 * onDispatch(v,100,50,10,20,0.0,0.0,…).
 */
package ad.animation;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class AbstractViewListener implements ViewEventListener {

    @Override
    public void onViewEvent(View view, int width, int height,
                       int x, int y,
                       boolean clickVisible, a.b adModel) {
        onDispatch(view, width, height, x, y, 0d, 0d, clickVisible, adModel);
    }

    public abstract void onDispatch(View view, int width, int height,
                                    int x, int y, double arg1, double arg2,
                                    boolean clickVisible, a.b adModel);
}
