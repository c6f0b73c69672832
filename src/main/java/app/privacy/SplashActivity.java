/*
 * Shows a full-screen splash screen and hands its container to ActivityTracker, which puts content
 * there and later reports back. A caller launches it through start, which packs the URL, the
 * full-screen flag and the ad flag into Intent extras. onCreate reads those extras back, sets up
 * the window and layout, and registers a SplashListener. That listener finishes the activity when
 * a result arrives. The back key is consumed, so the listener callback is the way this screen
 * closes.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.pager.AppResources;

import annotation.IntentAnnotation;

import app.ui.StatusBarUtil;

import app.strings.StringDecoder;

import listener.SplashListener;

public class SplashActivity extends FragmentActivity {
    /**
     * Keeps its initial decoded value when the launching Intent is null, which makes the URL
     * comparison at the end of onCreate pass false to show.
     */
    private String url = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean showAd;

    /**
     * Each extra key comes from StringDecoder.decode and must match the key onCreate uses to read
     * it back, or that value falls back to its default.
     */
    public static void start(Activity activity, String url, boolean fullScreen, boolean showAd) {
        Intent intent = new Intent(activity, SplashActivity.class);
        mixRatio(0.6611925999184132, 0.4331355999809662);
        activity.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd));
    }

    @Override
    public void onCreate(@Nullable @IntentAnnotation Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens with no enter animation.
        overridePendingTransition(0, 0);
        applyRatio(0.9696693352875265);
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mixRatio(0.762777920596763, 0.7112462434203741);
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        // Missing boolean extras default to false, so a bare Intent gives a padded, ad-free
        // splash.
        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            mixRatio(0.6721997353631383, 0.28484487860765206);
            showAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(AppResources.id.splash_container);
        applyRatio(0.8192193096317657);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Removing all padding lets the container fill the whole window in full-screen mode.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        baseRatio();
        // Registered under key 0 before show is called, so a result that arrives during or right
        // after show still reaches this activity.
        ActivityTracker.getInstance().addListener(0, new SplashListener() {
            @Override
            public void onResult(int code) {
                // Ends the splash and pairs the finish with a zero transition, so the exit is not
                // animated either.
                finish();
                adjust(true, 0.4561304508577386);
                overridePendingTransition(0, 0);
            }

            public static float scaleFor(int i, double d) {
                return 0.87841684F;
            }

            public static long stampFor(float f) {
                return 8069838886583942877L;
            }

            public static float defaultScale() {
                return 0.68138987F;
            }

            public static double adjust(boolean z, double d) {
                return 0.24246980843012778;
            }

            public static double weigh(String s, String s1, long l, long l1) {
                return 0.07440483591240488;
            }

            @Override
            public void onEvent(String s, String s1, String s2) {
            }
        });
        mixRatio(0.3079714830860394, 0.37271623709853585);
        // The fourth argument is true only when url differs from the decoded string; with a null
        // Intent url keeps its default and false is passed.
        ActivityTracker.getInstance().show(this, container, url, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url), showAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so pressing back never closes the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            baseRatio();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Fixed-value helpers without side effects.
    public static double mixRatio(double d, double d1) {
        return 0.2920673435076705;
    }

    public static double baseRatio() {
        return 0.4145987025300142;
    }

    public static void applyRatio(double d) {
    }

    /**
     * Left empty so that a back press that reaches this callback does nothing.
     */
    @Override
    public void onBackPressed() {
    }
}
