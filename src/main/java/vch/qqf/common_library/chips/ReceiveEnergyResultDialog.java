/*
 * Reports a received energy amount in an alert whose only button simply dismisses it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * The energy just received.
 */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int delta) {
        // delta becomes the message string's format argument.
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.qfq_energy_result, delta))
                .setPositiveButton(R.string.qfq_reward_ok, null)
                .show();
    }
}
