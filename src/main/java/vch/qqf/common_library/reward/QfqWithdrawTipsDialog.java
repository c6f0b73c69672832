package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * Tells that a withdrawal waits for review behind waitCount others.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int waitCount) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.qfq_withdraw_wait, waitCount))
                .setPositiveButton(R.string.qfq_reward_ok, null)
                .show();
    }
}
