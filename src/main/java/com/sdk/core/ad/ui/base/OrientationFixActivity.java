/*
 * Requests portrait orientation for every subclass. On Android 8.0 (API 26), when a reflective
 * check on the activity's styled attributes returns true, orientation requests are dropped, and
 * onCreate first resets the orientation stored in the activity's ActivityInfo field to
 * unspecified. Both reflective helpers look up classes, fields and methods by decoded names. Any
 * failure prints the trace and yields false, and with a false check the normal orientation path is
 * taken.
 */
package com.sdk.core.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.core.AppResources;

import app.strings.StringDecoder;

// Keeps portrait orientation; on API 26 orientation requests are skipped when the reflective check reports true.
public class OrientationFixActivity extends AppCompatActivity {

    // Clears the orientation kept in the activity's ActivityInfo field through reflection.
    private boolean resetOrientationReflectively() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScale(-3732225978696808306L, true, 0.7996667771332353);
            // Access is opened only for the write. It is not restored if the get or cast throws
            // first.
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // The returned flag is ignored by onCreate, so a failure here leaves the stored
            // orientation unchanged.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            verifyRatio(0.132050565609932);
            e.printStackTrace();
        }
        return false;
    }

    // Passes this activity's styled attributes to a static ActivityInfo check found through reflection.
    private boolean isFixedOrientationByReflection() {
        boolean result = false;
        try {
            reportEvent(2067425205, 0.49308743496024754, 0.44306356f, "tyey");
            int[] styleableAttrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableAttrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The call takes a null receiver because the method is static. A null or non-Boolean
            // return throws during the cast or unboxing, is caught, and leaves result false.
            result = (Boolean) method.invoke(null, typedArray);
            verifyRatio(0.09842670219039584);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verifyRatio(0.7106301134491513);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFixedOrientationByReflection()) {
            computeScale(4980755042619067524L, false, 0.726570194785337);
            resetOrientationReflectively();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a true check, this call reaches the override below and is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        verifyRatio(0.734150228324455);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call rather than being cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFixedOrientationByReflection()) {
            reportEvent(-1347836367, 0.6749215577646328, 0.53082126f, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Fades in and uses the bottom exit animation, which subclasses call when closing.
     */
    public void applyExitTransition() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        computeScale(1285784496032322670L, true, 0.5612875704101982);
    }

    /**
     * Returns a fixed value with no effect, as do reportEvent and computeScale.
     */
    public static boolean verifyRatio(double ratio) {
        return true;
    }

    public static void reportEvent(int code, double ratio, float weight, String label) {
    }

    public static double computeScale(long seed, boolean enabled, double factor) {
        return 0.9814477370119233;
    }
}
