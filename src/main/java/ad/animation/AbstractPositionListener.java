/*
 * Adapts the five-argument position callbacks to six-argument abstract ones by passing 0 as aniId,
 * so subclasses implement only the aniId forms; onReset does nothing unless overridden.
 */
package ad.animation;

import com.vivo.mobilead.model.a;

public abstract class AbstractPositionListener implements PositionEvents.PositionListener {

    @Override
    public void onPosition(int x, int y, int width, int height, a.b adModel) {
        onPosition(x, y, width, height, 0, adModel);
    }

    @Override
    public void onPositionEnd(int x, int y, int width, int height, a.b adModel) {
        onPositionEnd(x, y, width, height, 0, adModel);
    }

    @Override
    public void onReset() {

    }

    public abstract void onPosition(int x, int y, int width, int height, int aniId, a.b adModel);

    public abstract void onPositionEnd(int x, int y, int width, int height, int aniId, a.b adModel);

}
