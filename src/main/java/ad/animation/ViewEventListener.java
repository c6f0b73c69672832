package ad.animation;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * Sends a view event with its size, position and ad data to the view layer.
 */
public interface ViewEventListener {

    /**
     * 将事件回调到 view 层
     * @param view 受控view
     * @param adModel 广告数据
     */
    void onViewEvent(View view, int width, int height,
                       int x, int y,
                       boolean clickVisible, a.b adModel);

}
