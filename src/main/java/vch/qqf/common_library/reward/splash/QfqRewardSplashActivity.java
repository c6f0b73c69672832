/*
 * Shows the coin amount from a RewardSplashInfo extra and closes on a tap or after a 2000 ms
 * delayed post, whichever comes first. close can be reached from both paths, so it returns early
 * once finishing. onDestroy drops pending posts so the timer cannot run after the screen is gone.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A short full-screen view of a received reward; a tap or two seconds close it, then the
 * check-in popup opens when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    private static final String EXTRA_INFO = "reward_splash_info";
    /**
     * Uses the main looper so the delayed close runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash);
        // A missing extra gives null, which shows 0 coins and never opens the check-in screen.
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        ((TextView) findViewById(R.id.tv_amount)).setText(getString(R.string.qfq_reward_coin, info == null ? 0 : info.coin));
        findViewById(R.id.ll_root).setOnClickListener(v -> close());
        handler.postDelayed(this::close, 2000L);
    }

    private void close() {
        // A tap followed by the timer calls close twice; the second call sees isFinishing and does
        // not start check-in again.
        if (isFinishing()) {
            return;
        }
        if (info != null && info.needOpenSignInDialog) {
            // Started before finish, so it is launched from this still-live activity.
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
