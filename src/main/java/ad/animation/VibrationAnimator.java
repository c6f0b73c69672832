/*
 * Plays a progress animation on the animation view and, when it completes, vibrates the device and
 * delivers the click to the click callback or, lacking one, to the reporter. Event 7 goes through
 * the animation, other events click at once, and setDisabled(true) makes onEvent ignore all of
 * them. onCancel stops the run and rewinds progress to 0, using the volatile cancelled flag shared
 * with the listeners to block progress updates and the click.
 */
package ad.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import com.vivo.ad.view.j;
import com.vivo.mobilead.lottie.LottieAnimationView;

public class VibrationAnimator implements AdHost.AdHostListener {

    private Context context;
    private AdHost host;
    private j animView;
    private ClickEvents.ClickCallback callback;
    private AdModels.AdItem adItem;
    private AdReporting.ClickReporter reporter;
    private boolean disabled;
    /**
     * Set by onCancel and cleared only when the rewind animation ends; while true, event 7 is
     * ignored and the main animation's listeners skip their work.
     */
    private volatile boolean cancelled = false;

    /**
     * 振动动画组件创建依赖
     */
    public VibrationAnimator(Context context, AdHost host, j animView,
                             ClickEvents.ClickCallback callback, AdModels.AdItem adItem,
                             AdReporting.ClickReporter reporter, boolean disabled) {
        this.context = context;
        this.host = host;
        this.animView = animView;
        this.callback = callback;
        this.adItem = adItem;
        this.reporter = reporter;
        this.disabled = disabled;
    }

    /**
     * Runs after the animation, or at once for events other than 7: a 200 ms vibration when
     * permitted, then the click, then a delayed step that turns off the host's clickability.
     */
    private void handleClick(double downX, double downY) {
        // 震动
        boolean haveVibratePermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && context.checkSelfPermission("android.permission.VIBRATE") != PackageManager.PERMISSION_GRANTED) {
            //权限缺失，不震动
            haveVibratePermission = false;
        }

        if (haveVibratePermission) {
            try {
                // Looked up once and cached; any exception here is swallowed so the click still
                // happens.
                if (vibrator == null)
                    vibrator = (Vibrator) (context.getSystemService(Context.VIBRATOR_SERVICE));
                if (null != vibrator) {
                    vibrator.vibrate(200L);
                }
            } catch (Exception ignore) {
            }
        }

        // The callback takes precedence; the reporter is used only when no callback was given, and
        // with neither the click is dropped.
        if (null != callback) {
            callback.onClick(downX, downY);
        } else {
            if (null != reporter) {
                ClickData.ClickInfo info = new ClickData.ClickInfo(true, host.getWidth(), host.getHeight(),
                        downX, downY);
                reporter.report(adItem, info, adItem.getAdId());
            }
        }
        if (null != animView) {
            // Host clickability is switched off 500 ms later on the view's message queue; with no
            // animation view this step is skipped.
            animView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (null != host) {
                        host.setClickable(false);
                    }
                }
            }, 500);
        }
    }

    private Vibrator vibrator;

    private AnimationListeners.AnimationEndListener endListener;
    private AnimationListeners.AnimationUpdater updateListener;
    private ValueAnimator animator;

    @Override
    public void onCancel() {
        if (cancelled) {
            return;
        }
        // With nothing started there is nothing to rewind, and cancelled stays false.
        if (animator == null) return;
        cancelled = true;
        if (endListener != null)
            endListener.setCancelled(true);
        if (updateListener != null)
            updateListener.setCancelled(true);
        // Listeners are detached before cancel so cancelling fires no end callback and therefore
        // no click.
        animator.removeAllListeners();
        animator.removeAllUpdateListeners();
        Object animatorValue = animator.getAnimatedValue();
        animator.cancel();
        if (animatorValue instanceof Float) {
            // Rewinds from the current progress, e.g. 0.6 down to 0 over 200 ms; this local
            // animator is separate from the field, which keeps the cancelled one.
            ValueAnimator animator = ValueAnimator.ofFloat((float) animatorValue, 0f);
            // 动画时间
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    animView.setProgress((Float) animation.getAnimatedValue());
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    cancelled = false;
                    animView.ఝ();
                }
            });
            animator.start();
        }
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public void onEvent(int event, double x, double y) {
        if (disabled) {
            return;
        }
        if (event == 7) {
            if (cancelled) return;
            if (null != animView) {
                long duration = animView.getDuration();
                if (duration <= 0) {
                    return;
                }
                animView.㟀();
                // 定时为动画时长的五分之一 + 0.5s补偿
                host.setTimeout(duration / 5 + 500);
                // A run already in progress is detached and stopped before the new one is built,
                // so only one animator drives the view.
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
                animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                // 动画时间
                animator.setDuration(duration / 5 + 500);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setInterpolator(new AccelerateInterpolator());
                endListener = new AnimationListeners.AnimationEndListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (!cancelled) {
                            handleClick(x, y);
                        }
                    }
                };
                animator.addListener(endListener);
                updateListener = new AnimationListeners.AnimationUpdater(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (!cancelled) {
                            animView.setProgress((Float) animation.getAnimatedValue());
                        }
                    }
                });
                animator.addUpdateListener(updateListener);
                animator.start();
            }
        } else {
            handleClick(x, y);
        }
    }
}
