// Stand-in for the notch-support interface of the notch-screen library NotchTools (published on no
// registry the build reaches), under the name the code imports.
package core;

import android.app.Activity;
import android.view.Window;

public interface AdSlotBuilder {

    boolean isVisible(Window window);

    int getVisibility(Window window);

    void showPortrait(Activity activity, StatusBarConfig config);

    void showLandscape(Activity activity, StatusBarConfig config);

    void hideWithCallback(Activity activity, StatusBarConfig config);

    void hide(Activity activity);

    void showWithCallback(Activity activity, StatusBarConfig config);
}
