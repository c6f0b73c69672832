/*
 * Shows a chip draw as an alert whose confirm button opens the result alert with the same draw's
 * text, image and chip count.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip draw: the chips so far of those needed; drawing shows the result.
 */
public class DrawChipDialog {
    /**
     * info must be non-null; msg, chip and chipAll fill the progress string's format arguments in
     * that order.
     */
    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.qfq_chip_title)
                .setMessage(activity.getString(R.string.qfq_chip_progress, info.msg, info.chip, info.chipAll))
                .setPositiveButton(R.string.qfq_chip_draw, (dialog, which) ->
                        DrawChipResultDialog.show(activity, info.msg, info.img, info.chip, ""))
                .setNegativeButton(R.string.qfq_reward_close, null)
                .show();
    }
}
