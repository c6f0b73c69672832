/*
 * Activity-styled wallet. On create it wires the balance observer, sends an open event carrying
 * the caller's STATISTICS extra, and requests the withdraw list. The list callback rebuilds one
 * button per item. A tap posts that item's coin to the apply path, and only a successful request
 * reloads the list; the reload also redraws the balance text.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.reward.RewardDetail;
import app.reward.WithdrawItem;
import app.reward.withdraw.WithdrawRewardManager;
import app.ui.ToastUtil;
import user.coin.UserCoinManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * The wallet popup: the balance and the withdraw list; a tap on an amount asks to withdraw it.
 */
public class QfqWalletDialog extends AppCompatActivity {
    public static final String APPLY_PATH = "Withdraw/Apply";

    private TextView balanceView;
    private LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        balanceView = findViewById(R.id.tv_balance);
        listView = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // Tied to this activity's lifecycle, so updates stop with the screen.
        UserCoinManager.getInstance().observeUserInfo(this, info -> showBalance());
        // The value comes straight from the launching intent and is null when the caller set none.
        QfqStatistics.create("withdrawDlg").params("withdraw_event", getIntent().getStringExtra("STATISTICS")).send();
        loadList();
    }

    private void showBalance() {
        balanceView.setText(getString(R.string.qfq_reward_balance, UserCoinManager.getInstance().getCoin(),
                UserCoinManager.getInstance().getCash()));
    }

    private void loadList() {
        WithdrawRewardManager.loadWithdrawList(this::showList);
    }

    private void showList(RewardDetail detail) {
        // The list arrives asynchronously, so views are left alone once the screen is closing.
        if (isFinishing()) {
            return;
        }
        showBalance();
        // Old buttons are cleared first so a reload replaces rather than appends. A null detail or
        // list then leaves the area empty.
        listView.removeAllViews();
        if (detail == null || detail.list == null) {
            return;
        }
        for (WithdrawItem item : detail.list) {
            Button button = new Button(this);
            // The arguments are the coin, the coin divided by 10000 as a float (30000 gives 3.0),
            // and the remain count.
            button.setText(getString(R.string.qfq_wallet_item, item.coin, item.coin / 10000f, item.remain));
            // Items with remain of 0 or less are still listed but cannot be tapped.
            button.setEnabled(item.remain > 0);
            button.setOnClickListener(v -> withdraw(item));
            listView.addView(button);
        }
    }

    private void withdraw(WithdrawItem item) {
        HttpRequest.post(ApiUrls.getWithdrawBase(), APPLY_PATH).addParam("coin", item.coin).execute(new BalanceCallback(this) {
            @Override
            public void onSuccess(JSONObject data) {
                ToastUtil.show(QfqWalletDialog.this, getString(R.string.qfq_wallet_success));
            }

            @Override
            public void onFinish(boolean success) {
                // The list is reloaded only after success, so the remain counts and balance are
                // redrawn from fresh data.
                if (success) {
                    loadList();
                }
            }
        });
    }
}
