// Stand-in for the common (no-notch) screen of the notch-screen library NotchTools (published on no
// registry the build reaches), under the name the code imports. It reports no notch; full screen
// hides the status bar (and the navigation bar unless StatusBarUtils.debugMode), the other calls
// make the status bar translucent.
package impl;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import core.AdSlotBuilder;
import core.StatusBarConfig;
import util.StatusBarUtils;

public class LegacyAdListener implements AdSlotBuilder {

    @Override
    public boolean isVisible(Window window) {
        return false;
    }

    @Override
    public int getVisibility(Window window) {
        return 0;
    }

    @Override
    public void showPortrait(Activity activity, StatusBarConfig config) {
        fullScreen(activity);
    }

    @Override
    public void showLandscape(Activity activity, StatusBarConfig config) {
        fullScreen(activity);
    }

    @Override
    public void hideWithCallback(Activity activity, StatusBarConfig config) {
        fullScreen(activity);
    }

    @Override
    public void hide(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Override
    public void showWithCallback(Activity activity, StatusBarConfig config) {
        hide(activity);
    }

    private static void fullScreen(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (!StatusBarUtils.debugMode) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
