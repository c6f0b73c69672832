/*
 * Shows an alert with a no-reminder check box and an OK button that only dismisses it. The check
 * box reports its changes to the static listener held when show is called, so
 * setOnCheckedChangeListener must come first. A later call does not affect dialogs already shown.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * Tells that withdrawing needs WeChat bound, with a "don't remind" box whose changes go to the
 * listener set beforehand.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Static and shared by all dialogs; while it is null, check-box changes go unreported.
     */
    private static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public static void show(Activity activity) {
        // Built fresh on each show, so it always starts unchecked.
        CheckBox noRemind = new CheckBox(activity);
        noRemind.setText(R.string.qfq_bind_wechat_no_remind);
        noRemind.setOnCheckedChangeListener(onCheckedChangeListener);
        new AlertDialog.Builder(activity)
                .setMessage(R.string.qfq_bind_wechat_tips)
                .setView(noRemind)
                .setPositiveButton(R.string.qfq_reward_ok, null)
                .show();
    }
}
