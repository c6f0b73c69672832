/*
 * Prompts for the lucky check-in and, on acceptance, starts the check-in reward screen as a new
 * activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Invites to the lucky check-in; accepting opens the check-in popup.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        // The check-in screen is started from the passed activity; the close button has no
        // listener and only dismisses the alert.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.qfq_luck_check_in_tips)
                .setPositiveButton(R.string.qfq_check_in_action, (dialog, which) ->
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class)))
                .setNegativeButton(R.string.qfq_reward_close, null)
                .show();
    }
}
