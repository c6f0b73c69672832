/*
 * Shows a chip draw's outcome in a one-button alert, then reports the drawn count once it closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.reward.withdraw.WithdrawRewardManager;
import vch.qqf.common_library.R;

/**
 * The chips drawn; on close hands the count to the callbacks registered under this class's name.
 */
public class DrawChipResultDialog {
    public static void show(Activity activity, String msg, String img, int chip, String tips) {
        // Dismissal runs on any close, by button, back or outside tap, so callbacks always get the
        // count; null tips appends nothing.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.qfq_chip_title)
                .setMessage(activity.getString(R.string.qfq_chip_result, chip, msg) + (tips == null ? "" : tips))
                .setPositiveButton(R.string.qfq_reward_ok, null)
                .setOnDismissListener(dialog ->
                        WithdrawRewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), chip))
                .show();
    }
}
