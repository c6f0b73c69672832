/*
 * Acts as the newcomer reward popup. If no check-in config is loaded yet, the receive button posts
 * RECEIVE_PATH directly; otherwise it first opens NewcomerRewardActivity and posts only when that
 * returns RESULT_OK. A successful receive stores FIRST_AWARD_KEY as true in MMKV and shows the
 * coins. Based on the extras of the intent that launched it, it then opens either the check-in
 * popup or the automatic withdraw dialog, and closes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.reward.ui.NewcomerRewardActivity;
import app.reward.withdraw.RewardTipsToast;
import app.reward.withdraw.WithdrawRewardManager;
import user.coin.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet popup: shows the newcomer coins; receiving opens the newcomer reward
 * screen (once the check-in config it reads is loaded), whose result receives them; then opens the
 * check-in popup when check-in is supported and not done today, otherwise the withdraw popup.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    public static final String RECEIVE_PATH = "api/newcomer/receive";
    /**
     * Matched in onActivityResult to recognise the newcomer screen's answer.
     */
    private static final int REQUEST_NEWCOMER = 72;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        ((TextView) findViewById(R.id.tv_amount)).setText(getString(R.string.qfq_reward_coin, WithdrawRewardManager.getFirstAwardCount()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            // A null value means the config has not arrived, and the reward is then requested
            // without the intermediate screen.
            if (UserCoinManager.getInstance().getRepositoryLiveData().getValue() == null) {
                receive();
            } else {
                startActivityForResult(new Intent(this, NewcomerRewardActivity.class), REQUEST_NEWCOMER);
            }
        });
        UserCoinManager.getInstance().startForResult(null, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling or backing out of the newcomer screen leaves the button enabled and nothing
        // sent.
        if (requestCode == REQUEST_NEWCOMER && resultCode == RESULT_OK) {
            receive();
        }
    }

    private void receive() {
        // Disabled until the request fails, so a second receive is not sent while one is running.
        findViewById(R.id.btn_receive).setEnabled(false);
        HttpRequest.post(ApiUrls.getBaseUrl(), RECEIVE_PATH).execute(new BalanceCallback(this) {
            @Override
            public void onSuccess(JSONObject data) {
                MMKV.defaultMMKV().encode(WithdrawRewardManager.FIRST_AWARD_KEY, true);
                int coin = data == null ? 0 : data.optInt("coin");
                RewardTipsToast.showRewardTips(QfqNewcomerRewardV2Dialog.this, getString(R.string.qfq_newcomer_received),
                        getString(R.string.qfq_reward_coin, coin));
                // The extras are read as Serializable Booleans, so a missing extra is null. The
                // check-in popup opens only when "isSupportSign" is true and "hasSignAward" is
                // explicitly false. Every other case, including missing extras, goes to the
                // withdraw dialog.
                Boolean supportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
                Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
                if (Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(hasSignAward)) {
                    WithdrawRewardManager.startActivitySafely(QfqNewcomerRewardV2Dialog.this,
                            new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                } else {
                    WithdrawRewardManager.autoShowWithdrawDialog(getApplicationContext());
                }
                // Finishes after starting the next popup, so that popup takes this screen's place.
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                if (!success) {
                    findViewById(R.id.btn_receive).setEnabled(true);
                }
            }
        });
    }
}
