/*
 * Shows a transient reward message whose text comes from a string extra of the starting intent. It
 * spins a background image one full turn around its centre over two seconds. When the spin ends,
 * the screen finishes by itself, so it stays up for about two seconds with no user action. The
 * rotation is kept in a field so it can be cancelled when the screen is destroyed.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.reward.R;

import app.ui.StatusBarUtil;

import app.strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent, the content text is left as the layout defines it; the animation and
        // description are still set.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // Pivots at the centre of the view (0.5 of its own width and height), so the image spins
        // in place.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation plays once and its end event fires after two
        // seconds.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the animation end and not to a timer, so the screen lasts
                // exactly as long as the spin.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String emptyText(int value) {
                return "";
            }

            public static int fixedCode(double value, String text) {
                return 706591263;
            }

            public static float fixedRatio(int value) {
                return 0.4784878F;
            }

            public static int combinedCode(double value, String text, boolean flag, long number) {
                return 2123859088;
            }

            public static int pairCode(boolean first, boolean second) {
                return -715847591;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip text is stored Base64-encoded in resources and decoded before display.
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Stops the spin when the screen is destroyed early, for example if it is closed
            // before the two seconds pass.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float idleRatio(long number, boolean flag, float value) {
        return 0.17985052F;
    }

    public static boolean idleCheck(boolean flag, long number) {
        return false;
    }

    public static float idleWeight(boolean flag, int value, String text) {
        return 0.49167138F;
    }

    public static boolean idleReady(long first, int value, long second, boolean flag) {
        return true;
    }
}
