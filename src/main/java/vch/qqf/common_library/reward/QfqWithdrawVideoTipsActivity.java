package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Tells that a video comes before a withdrawal; on confirm runs the reward callback set by the
 * caller (which plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static final String EXTRA_COUNT = "withdraw_count";
    private static Runnable onRewardCallback;

    public static void setOnRewardCallback(Runnable callback) {
        onRewardCallback = callback;
    }

    public static void start(Activity activity, int withdrawCount, String adKey) {
        // The caller's reward callback plays the ad of adKey itself.
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra(EXTRA_COUNT, withdrawCount));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_withdraw_video_tips);
        int count = getIntent().getIntExtra(EXTRA_COUNT, 0);
        ((TextView) findViewById(R.id.tv_tips)).setText(getString(R.string.qfq_withdraw_video_tips, count / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            Runnable callback = onRewardCallback;
            onRewardCallback = null;
            finish();
            if (callback != null) {
                callback.run();
            }
        });
    }
}
