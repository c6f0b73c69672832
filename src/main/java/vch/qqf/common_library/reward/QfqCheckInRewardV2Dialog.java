/*
 * Acts as the check-in popup. It observes the check-in config published through UserCoinManager's
 * LiveData, and that config sets the text and whether check-in is enabled. Checking in posts
 * SIGN_PATH; on success it records the sign award, schedules calendar reminders, shows the coins
 * and may reveal the double button. The double button plays a rewarded video and, only after a
 * verified view, posts DOUBLE_PATH and closes the popup. Each button disables itself during its
 * request and is re-enabled only on failure.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import adapi.AdSlotBuilder;
import app.ads2.ByteStrings;
import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.reward.CheckinConfig;
import app.pager.sdk.ad.AdLoader;
import app.reward.ui.CheckInActivity;
import app.reward.withdraw.RewardTipsToast;
import app.reward.withdraw.WithdrawRewardManager;
import user.coin.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * The daily check-in popup: today's day and coins, check in, then double the coins with a
 * rewarded video; leads to the 7-day check-in screen, which reads the same loaded config. A check-in
 * writes the reminders of the next days into the calendar.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    public static final String SIGN_PATH = "api/check-in/sign";
    public static final String DOUBLE_PATH = "api/check-in/double";
    private static final String DOUBLE_PLACEMENT = "checkin_double_reward";
    /**
     * Request code for the 7-day check-in screen.
     */
    private static final int REQUEST_CHECK_IN = 71;

    private TextView daysView;
    private Button checkInButton;
    private Button doubleButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        daysView = findViewById(R.id.tv_days);
        checkInButton = findViewById(R.id.btn_check_in);
        doubleButton = findViewById(R.id.btn_double);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_more).setOnClickListener(v -> CheckInActivity.launch(this, REQUEST_CHECK_IN));
        checkInButton.setOnClickListener(v -> checkIn());
        doubleButton.setOnClickListener(v -> playDoubleVideo());
        // Observed with this activity as owner, so updates stop once it is destroyed.
        UserCoinManager.getInstance().getRepositoryLiveData().observe(this, this::showConfig);
        UserCoinManager.getInstance().startForResult(null, 0);
    }

    private void showConfig(CheckinConfig config) {
        if (config == null) {
            return;
        }
        // Signed means no check-ins remain for today.
        boolean signed = config.getCheckinRemain() <= 0;
        List<Integer> coins = config.getCheckinCoinList();
        int day = config.getCheckinKeepDays();
        // The coin for the current streak day, counted from 1. With keepDays 3 and coins [10, 20,
        // 30, 40], coin is 30; a day of 0 or past the list's end shows 0.
        int coin = coins != null && day >= 1 && day <= coins.size() ? coins.get(day - 1) : 0;
        daysView.setText(signed ? getString(R.string.qfq_check_in_done)
                : getString(R.string.qfq_check_in_days, config.getCheckinTimes(), coin));
        checkInButton.setEnabled(!signed);
    }

    private void checkIn() {
        // Disabled at once, so repeated taps cannot send a second sign request.
        checkInButton.setEnabled(false);
        HttpRequest.post(ApiUrls.getBaseUrl(), SIGN_PATH).execute(new BalanceCallback(this) {
            @Override
            public void onSuccess(JSONObject data) {
                WithdrawRewardManager.setHasSignAward(true);
                WithdrawRewardManager.scheduleCalendarReminders(getApplicationContext());
                showReward(R.string.qfq_check_in_success, data);
                CheckinConfig config = UserCoinManager.getInstance().getRepositoryLiveData().getValue();
                // Shown when the config allows doubling, or when no config is loaded.
                doubleButton.setVisibility(config == null || config.isDoubleCheckin ? View.VISIBLE : View.GONE);
                // The same call as in onCreate, made again once the sign has succeeded.
                UserCoinManager.getInstance().startForResult(null, 0);
            }

            @Override
            public void onFinish(boolean success) {
                if (!success) {
                    checkInButton.setEnabled(true);
                }
            }
        });
    }

    private void playDoubleVideo() {
        doubleButton.setEnabled(false);
        AdLoader.loadRewardAd(this, new AdSlotBuilder().setPlacement(DOUBLE_PLACEMENT).setMuted(false), new ByteStrings() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean verified, String code) {
                // Only a verified view earns the double; anything else re-enables the button so
                // the user can try again.
                if (verified) {
                    requestDouble();
                } else {
                    doubleButton.setEnabled(true);
                }
            }
        });
    }

    private void requestDouble() {
        HttpRequest.post(ApiUrls.getBaseUrl(), DOUBLE_PATH).execute(new BalanceCallback(this) {
            @Override
            public void onSuccess(JSONObject data) {
                showReward(R.string.qfq_check_in_doubled, data);
                // The popup closes only after the doubled reward has succeeded.
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                if (!success) {
                    doubleButton.setEnabled(true);
                }
            }
        });
    }

    private void showReward(int titleRes, JSONObject data) {
        // Read from the reply's "coin" field; missing data shows 0.
        int coin = data == null ? 0 : data.optInt("coin");
        RewardTipsToast.showRewardTips(this, getString(titleRes), getString(R.string.qfq_reward_coin, coin));
    }
}
