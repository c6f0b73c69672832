package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * A plain popup of an amount the web page has given; the type picks the page's own style and
 * is not read here.
 */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int type, String num) {
        new AlertDialog.Builder(activity)
                .setMessage("+" + num)
                .setPositiveButton(R.string.qfq_reward_ok, null)
                .show();
    }
}
