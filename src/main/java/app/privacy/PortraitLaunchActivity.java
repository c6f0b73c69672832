/*
 * Runs an AppState screen that reports portrait as its requested orientation and, when its page is
 * set up, calls the base class's updateForeground with true. releasePage and onFocusChanged are
 * overridden with empty bodies, so none of the base class's code for them runs here.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.pager.privacy.base.AppState;

import annotation.IntentAnnotation;

public class PortraitLaunchActivity extends AppState {

    public static boolean checkFlag(float timespec, int _flags, boolean commAttrs, boolean _multihopAttrs)
    {
        return false;
    }

    public static void reset() {}

    public static String getLabel(boolean provName, long part1, boolean tag, boolean arrayFromList)
    {
        return "";
    }

    public static boolean isEnabled(int _flags) {
        return true;
    }

    public static double computeRatio(float timespec, float down_multiplier, float mult, boolean arrayFromList) {
        return 0.5544995221146868;
    }

    @Override
    public void releasePage() {
    }

    @Override
    public int getRequestedOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setupPage() {
        // Calling through super reaches AppState's updateForeground even if a subclass overrides
        // it.
        super.updateForeground(true);
        getLabel(false, -3292422994209509179L, true, true);
    }

    @Override
    public void onFocusChanged(boolean z) {
    }

    @Override
    public void onCreate(@Nullable @IntentAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.60292387F, 394928246, false, false);
    }
}
