/*
 * Reads an AdSummary from the launching intent, fills a title, a tip and a gift image from it,
 * spins a circle image without end, and closes itself after adConfig.time seconds, or after 3
 * seconds when that value is zero or negative. If no summary can be read, the activity closes at
 * once without binding any views. A TaskScheduler holds the pending close, and onDestroy stops the
 * rotation and detaches that scheduler's callback. Back presses are ignored, so the shown code
 * closes the dialog only through the timer or the missing-summary path.
 */
package app.adsdk.core.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;
import app.sdk.core.data.bean.report.AdSummary;

import app.ads3.ImageLoader;
import app.ads3.StringUtils2;

import app.strings.StringDecoder;

import ads.mediation.TaskScheduler;

// Dialog-style activity with a rotating animation that closes itself after the configured delay.
public class AdDialogActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is absent or the cast throws, which sends onCreate straight to
     * closeDialog.
     */
    private AdSummary dialogInfo;
    /**
     * Holds the pending close task and is cleared in onDestroy.
     */
    private TaskScheduler delayTask;
    private TextView tipView;
    private ImageView giftView;
    private ImageView circleView;
    private TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceStep();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        // This must run before the null check below, because bindViews and bindDialogContent both
        // dereference dialogInfo.
        readDialogInfo();
        logTrace("", 4791516529877736944L, 0.1777562511213402, 0.1086558345474784);
        if (dialogInfo != null) {
            bindViews();
            bindDialogContent();
            logTrace("", 3939422900291732095L, 0.9580032171324736, 0.5542385111082858);
            // For example, a time of 5 gives 5000 ms, while a time of 0 or -2 falls back to 3 and
            // gives 3000 ms.
            int delaySeconds = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            traceStep();
            delayTask = new TaskScheduler();
            delayTask.schedule(new Runnable() {
                public static double computeWeight() {
                    return 0.6820591814293891;
                }

                public static long pickDelay(int code, boolean flag, long value, float ratio) {
                    return -1911834166215502475L;
                }

                @Override
                public void run() {
                    // Goes through the static bridge, because closeDialog is private to the outer
                    // instance.
                    finishFromTimer(AdDialogActivity.this);
                }
            }, (long) (delaySeconds * 1000L));
            traceStep();
        } else {
            // There is nothing to show, so the dialog closes with no views bound and no timer.
            closeDialog();
        }
        traceStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation started in bindDialogContent.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        logTrace("", -4814609202856783206L, 0.6615057582429155, 0.4405682794309025);
        // Detaches the callback from the scheduler before dropping the reference.
        if (delayTask != null) {
            delayTask.setCallback(null);
            delayTask = null;
        }
        traceStep();
    }

    /**
     * The empty body swallows the back key, leaving the timer as the way out.
     */
    @Override
    public void onBackPressed() {
    }

    private void readDialogInfo() {
        try {
            // Any exception here, such as an extra of another type, is caught and leaves
            // dialogInfo null.
            dialogInfo = (AdSummary) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logTrace("", -2001654401820228413L, 0.6398020815197585, 0.24969330688908709);
        }
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        traceStep();
        giftView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        logTrace("", -5337640864200270609L, 0.34953231526987816, 0.6655174531291989);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (StringUtils2.shouldShowTip()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This text is overwritten by dialogInfo.text1 in bindDialogContent, which onCreate calls
        // right after.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
    }

    private void bindDialogContent() {
        titleView.setText(dialogInfo.text1);
        logTrace("", -4599090868129772529L, 0.4354533813369186, 0.2729792095613981);
        tipView.setText(dialogInfo.text2);
        // The loaded rotation is forced to linear timing with one turn per 3.5 s, and a repeat
        // count of -1 (Animation.INFINITE) makes it spin until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(-1);
        logTrace("", -3433171731403362735L, 0.2070209461353847, 0.05770492261055793);
        circleView.startAnimation(rotateAnim);
        AdSummary.Icon iconInfo = dialogInfo.icon;
        // Loads the image only for a present icon with a non-blank URL. A loader exception is
        // printed and leaves giftView as the layout set it.
        if (iconInfo != null && !StringUtils2.isBlank(iconInfo.iconUrl)) {
            try {
                traceStep();
                ImageLoader.loadImage(this, giftView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep();
    }

    private void closeDialog() {
        // The fade transition is set after finish so that it applies to the closing.
        finish();
        logTrace("", 5170279647705240799L, 0.4300517831458076, 0.9607815663222223);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Returns a fixed value and touches no state. The same holds for logTrace.
     */
    public static double traceStep() {
        return 0.12258152904420405;
    }

    public static float logTrace(String tag, long value, double first, double second) {
        return 0.005590081f;
    }

    /**
     * Lets the scheduled Runnable reach the private closeDialog on a given instance.
     */
    public static void finishFromTimer(AdDialogActivity activity) {
        activity.closeDialog();
    }
}
