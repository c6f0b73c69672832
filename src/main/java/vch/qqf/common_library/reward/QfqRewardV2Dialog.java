package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * A popup of coins already received; on close opens the check-in popup when asked to.
 */
public class QfqRewardV2Dialog {
    /**
     * feedAdKey names the feed ad of the popup; fromNewcomer marks the newcomer reward.
     */
    public static void show(Activity activity, int coin, String feedAdKey, boolean openSignIn, boolean fromNewcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(fromNewcomer ? R.string.qfq_newcomer_received : R.string.qfq_check_in_success)
                .setMessage(activity.getString(R.string.qfq_reward_coin, coin))
                .setPositiveButton(R.string.qfq_reward_ok, null)
                .setOnDismissListener(dialog -> {
                    if (openSignIn && !activity.isFinishing()) {
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
