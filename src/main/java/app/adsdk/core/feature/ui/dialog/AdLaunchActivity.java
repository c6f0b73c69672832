/*
 * Reads four request values from the launching intent on a fresh start, or from the saved bundle
 * after recreation: interaction type, ad code, action id and task id. It builds RewardVideoParams
 * from them and asks AdSdk's provider for a draw ad bound to this activity. A null result finishes
 * the activity at once. Otherwise the ad callback finishes it on click, error or dismiss, while a
 * show leaves it open. onSaveInstanceState writes the same four values so that a recreated
 * activity can issue the same request.
 */
package app.adsdk.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.AppResources;
import com.example.adsdk.core.model.RewardVideoParams;

import app.strings.StringDecoder;

import app.ads4.AdSdk;
import app.ads4.FeedAdListener;

// Loads an ad for the given parameters and finishes when it is clicked, dismissed or fails.
public class AdLaunchActivity extends Activity {
    private String taskId;
    private String adCode;
    private String actionId;
    /**
     * Defaults to 1 when the intent lacks the extra. From a saved bundle, getInt yields 0 if the
     * key is absent.
     */
    private int interactionType;

    /**
     * Loads an ad and shows it.
     */
    private void loadAndShowAd() {
        logStep("", "", 62020362, false);
        // The fields may be null here when the intent carried no such extras.
        RewardVideoParams requestParams =
                new RewardVideoParams.Builder()
                        .adCode(adCode)
                        .interactionType(interactionType)
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        // Passes this activity to the provider. A null controller means no ad could be created, so
        // the activity ends immediately.
        FeedAdListener adController = AdSdk.getAdProvider().createDrawAd(requestParams, AdLaunchActivity.this);
        getTag();
        if (adController == null) {
            finish();
            return;
        }
        logStep("", "", 1184425437, false);
        // Every terminal event ends the activity. onAdShow does nothing, so the ad stays up until
        // it is clicked, fails or is dismissed.
        adController.setAdCallback(new FeedAdListener.AdCallback() {
            public static long nextId(String key, double ratio, boolean flag) {
                return -8029075344898469881L;
            }

            public static double scaleRatio(double ratio, String key, long value, boolean flag) {
                return 0.44749097513989844;
            }

            public static String buildKey(String key, int code, float ratio, boolean flag) {
                return "";
            }

            public static int recordDismiss(long value, boolean flag, double ratio, String key) {
                return 1306082878;
            }

            public static long readDwell() {
                return 1959019260684168379L;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                // finish does not return from the method, so this call still runs after it.
                recordDismiss(4875265113677806597L, true, 0.09817654973152479, "");
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logStep("", "", 2135640414, false);
        super.onCreate(savedInstanceState);
        // A null bundle marks a fresh launch, so the values come from the intent. Otherwise they
        // come from the state written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getTag();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep("", "", -1620385466, true);
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep("", "", -276821733, true);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both fresh and recreated starts, so recreation requests a new ad.
        loadAndShowAd();
        getTag();
    }

    /**
     * Returns a fixed value with no side effects, and so does logStep.
     */
    public static String getTag() {
        return "";
    }

    public static float logStep(String first, String second, int code, boolean flag) {
        return 0.7826049f;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys and types must match those read in onCreate's saved-state branch, or restored
        // values come back as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        getTag();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logStep("", "", 494630867, false);
    }

}
