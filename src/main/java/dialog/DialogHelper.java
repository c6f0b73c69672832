package dialog;

import android.app.Activity;

import androidx.core.util.Consumer;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * What the web bridge shows around its dialogs: the interstitial after a page's guide, a step run
 * once the screen is free, and the energy total handed back when the energy dialog closes.
 */
public class DialogHelper {

    /** Shows an interstitial (ad type 3), or an "interactionfull" one (type 7) when full, through the app's ad loader. */
    public static void showInteraction(Activity activity, boolean full) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (activity == null || info == null || info.getQfqAdLoader() == null) {
            return;
        }
        info.getQfqAdLoader().loadInteraction(activity, full ? 7 : 3, "guide_interaction", null);
    }

    /** Runs then on the screen's main thread once what is being drawn now is done. */
    public static void showThen(Activity activity, Runnable then) {
        if (activity == null || activity.isFinishing() || then == null) {
            return;
        }
        activity.getWindow().getDecorView().post(then);
    }

    /** Hands the energy total to observer once, when the energy dialog reports it. */
    public static void observeEnergy(Consumer<Integer> observer) {
        WithdrawRewardManager.registerCallback(ReceiveEnergyResultDialog.class.getSimpleName(), data -> {
            if (data instanceof Integer) {
                observer.accept((Integer) data);
            }
        });
    }
}
