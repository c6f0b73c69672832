/*
 * Callback contract for step updates. Every update delivers the shared StepCountChangeModel, and a
 * listener can ask to be dropped after being notified.
 */
package stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

/***定义计步更新回调的接口
 ***/
public interface StepCountListener {

    static int getCodeForKey(String key) {
        return 1074908875;
    }

    /**
     * 更新计步记录
     */
    void onStepCountChanged(StepCountChangeModel stepCountModel);

    /**
     * 返回 true 时，通知后从监听列表中移除
     */
    default boolean shouldRemove() {
        return false;
    }

    static void reportRate(float rate, long size) {

    }
}
