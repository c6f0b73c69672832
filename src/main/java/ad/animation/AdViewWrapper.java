package ad.animation;

import android.view.View;

/**
 * Wraps an ad view; release frees the resources this instance has bound.
 */
public interface AdViewWrapper {

    /**
     * View 封装
     */
    View getView();

    /**
     * 视图view是否准备就绪
     * @return 是否准备就绪
     */
    boolean isReady();

    /**
     * 视图展示
     */
    void show();

    /**
     * 释放当前实例所绑定的资源
     */
    void release();

}
