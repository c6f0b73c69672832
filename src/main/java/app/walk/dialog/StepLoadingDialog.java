/*
 * Shows a transparent, non-cancelable loading dialog with a message, in one of two modes chosen by
 * showWithMessage. In one mode a spinning icon stays until dismiss is called. In the other a
 * circular progress bar fills from 0 to 100 over the given delay, after which a main-looper
 * handler dismisses the dialog. dismiss removes the pending hide, drops the progress animator and
 * stops the spin, so the next show starts fresh.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 步数加载弹窗
 */
public class StepLoadingDialog extends Dialog {

    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;

    /**
     * Created lazily and reused; its duration is fixed at creation, and dismiss sets it to null.
     */
    private ValueAnimator progressAnimator;
    /**
     * Bound to the main looper and created on the first timed show.
     */
    private Handler hideHandler;

    /**
     * Held weakly so the dialog does not keep the activity alive.
     */
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        this.activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Returns true when the dialog is already showing, or when the referenced activity is
     * destroyed or finishing; && binds tighter than ||, so the activity is checked only when not
     * showing and the reference is non-null.
     */
    public boolean isActivityGone() {
        return isShowing() || activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * Does nothing when isActivityGone() is true, so a second call while showing has no effect.
     */
    public void showWithMessage(CharSequence showText, long delayHide) {
        if (isActivityGone()) {
            return;
        }

        // super.show() runs onCreate on the first show, so contentText is found before it is
        // written.
        super.show();

        contentText.setText(showText);

        // Zero or a negative delay selects the spinner mode, which has no auto-hide.
        if (delayHide <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // 旋转动画
            RotateAnimation animation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            // One full turn per second, from 360 to 0 degrees around the icon's center, repeating
            // forever at constant speed.
            animation.setDuration(1000L);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());

            loadingIcon.startAnimation(animation);
            return;
        }
        // 恢复可见性
        progressBar.setVisibility(View.VISIBLE);
        // Restores the bar mode in case an earlier spinner show hid the bar.
        loadingIcon.setVisibility(View.GONE);

        // 开启进度
        startProgressAnimation(delayHide);

        if (hideHandler == null) {
            hideHandler = new Handler(Looper.getMainLooper());
        }
        // Fires after the same delay as the progress animation, so the bar reaches 100 just as the
        // dialog closes, e.g. after 2000 ms.
        hideHandler.postDelayed(this::dismiss, delayHide);
    }

    public void showMessage(CharSequence showText) {
        // Uses a 2000 ms timed show.
        showWithMessage(showText, 2000L);
    }

    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            // The duration is set only when the animator is created; dismiss sets it to null, so
            // the next show builds it with the new delay.
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onProgressUpdate);
        }

        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        // Maps the animated value from 0–1 to a 0–100 progress, e.g. 0.25 to 25.
        progressBar.setProgress(fraction * 100f);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (hideHandler != null) {
            // Removes the pending dismiss so an earlier timer cannot close a later show.
            hideHandler.removeCallbacksAndMessages(null);
            hideHandler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The spin only runs when the icon is visible, which happens in spinner mode.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }
}
