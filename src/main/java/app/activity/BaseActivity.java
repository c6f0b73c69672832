/*
 * Abstract base for activities that sets the status bar colour, applies a default screen
 * orientation, then inflates the subclass layout and hands off to setupViews. On API 26 only, a
 * reflective check against theme attributes decides instead to clear the activity's fixed
 * orientation and to drop every later orientation request. onCreate fixes the call order:
 * orientation work runs before super.onCreate, the weak self-reference and main-thread Handler are
 * created after it, and setContentView precedes setupViews. onDestroy removes any pending Handler
 * work.
 */
package app.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pager.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.IntentAnnotation;

import app.ui.StatusBarUtil;

import app.strings.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self-reference, assigned in onCreate after super.onCreate; null before that point.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Handler on the main looper, created in onCreate; onDestroy clears everything queued on it so
     * posted work does not run after the activity is gone.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Compared against Configuration.orientation in onCreate and then passed to
     * setRequestedOrientation; the portrait value 1 means portrait in both places.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * When true, both onCreate and finish pass 0, 0 to overridePendingTransition, suppressing the
     * default enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // The transition override follows super.finish, which is when the platform expects it for
        // the closing animation.
        super.finish();
        blankText();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @IntentAnnotation Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        placeholderDouble(true, 0.05077821033648111, 0.34644246F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // The reflective branch is taken only on API 26 when the check succeeds; otherwise the
        // current orientation is compared with the default and requested only on mismatch, e.g. a
        // device in landscape (2) with the portrait default (1) triggers a request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttributes()) {
            clearFixedOrientation();
        } else {
            blankText();
            int current = getResources().getConfiguration().orientation;
            int expect = getDefaultOrientation();
            if (current != expect) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Orientation handling must come before super.onCreate; the Handler and content view are
        // set up after it.
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        placeholderDouble(false, 0.18191425077811818, 0.6977053F);
        this.mainHandler = new Handler(getMainLooper());
        // setupViews runs after the layout is inflated, so subclasses can call findViewById there.
        setContentView(getLayoutResId());
        setupViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every callback and message queued on this Handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        placeholderDouble(true, 0.393941789180804, 0.4788835F);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is re-run on each call, so every request on API 26 repeats the
        // lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttributes()) {
            // The requested orientation is ignored in this case.
            blankText();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            blankText();
        }
    }

    /**
     * Loads a class and a public static int[] field by decoded names, resolves those attributes
     * against the current theme, and passes the TypedArray to a public static ActivityInfo method
     * that takes a TypedArray and returns boolean. Any exception, such as a missing class, field
     * or method, is printed and the result stays false.
     */
    private boolean checkThemeAttributes() {
        boolean result = false;
        try {
            Class<?> attrsHolderClass =
                    Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsHolderClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            placeholderDouble(true, 0.526984766698562, 0.17397952F);
            TypedArray typedArray = obtainStyledAttributes(attrs);

            Method checkMethod =
                    ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            // The null target is used because the method is static; the Object result is unboxed
            // to boolean.
            result = (boolean) checkMethod.invoke(null, typedArray);
            blankText();
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFlag(true);
        return result;
    }

    /**
     * Reads a declared ActivityInfo field of Activity, named by a decoded string, and sets its
     * screenOrientation to -1, the value of ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Returns
     * true on success and false after printing a reflection failure; onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField =
                    Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderDouble(false, 0.22028919018799076, 0.49556786F);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            blankText();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderFlag(false);
        }
        return false;
    }

    /**
     * Throws NullPointerException if the current layout has no view with textViewId; returns the
     * view for further setup.
     */
    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        blankText();
        textView.setText(text);
        return textView;
    }

    /**
     * True once finish has been called or onDestroy has completed.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        // Read from resources on each call; onCreate uses it for the status bar before any layout
        // exists.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public static String blankText() {
        return "";
    }

    public static double placeholderDouble(boolean flag, double value, float factor) {
        return 0.7366380769434426;
    }

    public static void placeholderFlag(boolean flag) {
    }
}
