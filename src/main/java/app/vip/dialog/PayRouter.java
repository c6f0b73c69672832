package app.vip.dialog;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.json.JSONObject;

import app.config.ConfigCache;
import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.reward.withdraw.WithdrawRewardManager;
import app.vip.VipManager;

import vch.qqf.image.bean.SubscribeBean;

/**
 * Picks the discount offer that pops up before the subscribe page: the pay option at the remote
 * config's "newcomerDiscount" or "limitedTimeDiscount" position, in a newcomer or flash-sale dialog.
 */
public class PayRouter {

    /**
     * A new user's newcomer offer lasts this long from the first time it is offered.
     */
    private static final long NEWCOMER_WINDOW = 24 * 60 * 60 * 1000L;
    private static final String NEWCOMER_START_KEY = "newcomerDiscountStart";

    private static PayRouter instance;

    public static PayRouter getInstance() {
        if (instance == null) {
            instance = new PayRouter();
        }
        return instance;
    }

    /**
     * Shows an offer, or tells the callback false at once when none fits (VIP user, no discount
     * config or option). The dialog tells it true when the user bought, false when closed.
     *
     * @param fromLaunch true for the launch paywall, where a new user's newcomer offer comes first;
     *                   otherwise, and once the newcomer offer is over, the flash sale is offered
     */
    public void route(Activity activity, String source, boolean fromLaunch,
                      WithdrawRewardManager.ResultCallback callback) {
        if (activity == null || VipManager.getInstance().isVip()) {
            callback.onResult(false);
            return;
        }
        ConfigCache.getInstance().load(config -> HttpRequest.create(ApiUrls.getServerUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean bean) {
                        showOffer(activity, source, fromLaunch, config, bean, callback);
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        callback.onResult(false);
                    }
                }));
    }

    private void showOffer(Activity activity, String source, boolean fromLaunch, JSONObject config,
                           SubscribeBean bean, WithdrawRewardManager.ResultCallback callback) {
        SubscribeBean.OptionsBean newcomer = findOption(bean, config, "newcomerDiscount");
        SubscribeBean.OptionsBean limited = findOption(bean, config, "limitedTimeDiscount");
        long now = System.currentTimeMillis();
        SubscribeDialog dialog;
        if (fromLaunch && newcomer != null && newcomerEnd(now) > now) {
            dialog = new NewcomerWelfareDialog(activity).setSelectedOption(newcomer).setExpireTime(newcomerEnd(now));
        } else if (limited != null) {
            // The flash sale runs until the end of the day.
            Calendar end = Calendar.getInstance();
            end.add(Calendar.DAY_OF_MONTH, 1);
            end.set(Calendar.HOUR_OF_DAY, 0);
            end.set(Calendar.MINUTE, 0);
            end.set(Calendar.SECOND, 0);
            end.set(Calendar.MILLISECOND, 0);
            dialog = new FlashSaleDialog(activity).setSelectedOption(limited).setExpireTime(end.getTimeInMillis());
        } else {
            callback.onResult(false);
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            callback.onResult(false);
            return;
        }
        dialog.setPaySource(source).setResultCallback(callback);
        dialog.show();
    }

    /**
     * The option at the position the config entry names, or null.
     */
    private static SubscribeBean.OptionsBean findOption(SubscribeBean bean, JSONObject config, String key) {
        JSONObject discount = config == null ? null : config.optJSONObject(key);
        if (discount == null || bean == null || bean.options == null) {
            return null;
        }
        int position = discount.optInt("position", -1);
        for (SubscribeBean.OptionsBean option : bean.options) {
            if (option.position == position) {
                return option;
            }
        }
        return null;
    }

    /**
     * When the newcomer offer ends; its start is stored the first time it is asked for.
     */
    private static long newcomerEnd(long now) {
        String start = MMKV.defaultMMKV().decodeString(NEWCOMER_START_KEY);
        if (start == null) {
            start = String.valueOf(now);
            MMKV.defaultMMKV().encode(NEWCOMER_START_KEY, start);
        }
        return Long.parseLong(start) + NEWCOMER_WINDOW;
    }
}
