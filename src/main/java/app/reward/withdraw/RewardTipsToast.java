/*
 * Shows a long, centred toast built from a custom layout with two text lines, one plain and one
 * highlighted.
 */
package app.reward.withdraw;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String str1, String str2) {
        /* 获得Toast布局 */
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // Both views must exist in the inflated layout, or the setText calls throw
        // NullPointerException.
        TextView tv_normal = layout.findViewById(R.id.tv_normal);
        TextView tv_highlight = layout.findViewById(R.id.tv_highlight);
        tv_normal.setText(str1);
        tv_highlight.setText(str2);
        /* 创建Toast对象 */
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        /* 显示toast */
        toast.setGravity(Gravity.CENTER, 0, 0);/* 设置toast的位置 */
        // setView replaces the default view built by makeText, so only the inflated layout is
        // shown.
        toast.setView(layout);
        toast.show();
    }
}
