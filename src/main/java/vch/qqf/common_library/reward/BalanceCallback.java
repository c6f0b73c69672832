package vch.qqf.common_library.reward;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.pager.net.http.HttpRequest;
import app.reward.UserProfile;
import app.ui.ToastUtil;
import user.coin.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * Reply of a reward request: the balance the backend sends along goes to {@link UserCoinManager};
 * an error is shown as a toast.
 */
abstract class BalanceCallback extends HttpRequest.JsonCallback<JSONObject> {
    private final Context context;

    BalanceCallback(Context context) {
        super(JSONObject.class);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onExtResponse(UserProfile ext) {
        UserCoinManager.getInstance().updateUserInfo(ext);
    }

    @Override
    public void onError(String msg) {
        ToastUtil.show(context, TextUtils.isEmpty(msg) ? context.getString(R.string.qfq_reward_error) : msg);
    }
}
