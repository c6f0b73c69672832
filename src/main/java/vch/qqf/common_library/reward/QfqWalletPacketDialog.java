/*
 * Red packet that either opens at once or first shows a dialog whose positive button opens it.
 * Opening posts to the open path on the base URL. On success it shows a reward tip with the coin
 * count taken from the response.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.reward.withdraw.RewardTipsToast;
import vch.qqf.common_library.R;

/**
 * The wallet red packet: opening it (by the button, or at once when autoOpen) adds its coins.
 */
public class QfqWalletPacketDialog {
    public static final String OPEN_PATH = "api/wallet-packet/open";

    public static void show(Activity activity, boolean autoOpen) {
        if (autoOpen) {
            // With autoOpen no dialog is shown at all.
            open(activity);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.qfq_packet_title)
                .setPositiveButton(R.string.qfq_packet_open, (dialog, which) -> open(activity))
                .setNegativeButton(R.string.qfq_reward_close, null)
                .show();
    }

    private static void open(Activity activity) {
        HttpRequest.post(ApiUrls.getBaseUrl(), OPEN_PATH).execute(new BalanceCallback(activity) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null response shows 0 coins, and so does one without a coin field, since
                // optInt falls back to 0.
                RewardTipsToast.showRewardTips(activity, activity.getString(R.string.qfq_packet_opened),
                        activity.getString(R.string.qfq_reward_coin, data == null ? 0 : data.optInt("coin")));
            }
        });
    }
}
