package app.reward.checkin.dialog;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import ads.DialogBuilder;
import vch.qqf.common_library.R;

/**
 * The coin popup of the check-in screen: title, coins and message; the reward variant reports
 * the text of the button pressed (null when closed otherwise).
 */
public class RewardDialog {

    public static void showSimpleDialog(Activity activity, DialogBuilder config) {
        show(activity, config, null);
    }

    /**
     * pageName is the screen that asks, for its statistics.
     */
    public static void showRewardDialog(Activity activity, DialogBuilder config, String pageName, Consumer<String> onButtonText) {
        show(activity, config, onButtonText);
    }

    private static void show(Activity activity, DialogBuilder config, Consumer<String> onButtonText) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String buttonText = config.getButtonText();
        String[] pressed = new String[1];
        String message = activity.getString(R.string.qfq_reward_coin, config.getCoinAmount());
        if (!TextUtils.isEmpty(config.getMessage())) {
            message += "\n" + config.getMessage();
        }
        // A hidden (empty) button text still gets a visible label; the caller is told the text it set.
        new AlertDialog.Builder(activity)
                .setTitle(config.getTitle())
                .setMessage(message)
                .setCancelable(config.isCancelable())
                .setPositiveButton(TextUtils.isEmpty(buttonText) ? activity.getString(R.string.qfq_reward_ok) : buttonText,
                        (dialog, which) -> pressed[0] = buttonText == null ? "" : buttonText)
                .setOnDismissListener(dialog -> {
                    if (onButtonText != null) {
                        onButtonText.accept(pressed[0]);
                    }
                })
                .show();
    }
}
