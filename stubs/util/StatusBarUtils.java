// Stand-in for the status-bar helper of the notch-screen library NotchTools (published on no
// registry the build reaches), under the name the code imports: debugMode keeps the navigation bar
// shown in full screen.
package util;

import android.content.Context;

public final class StatusBarUtils {

    public static boolean debugMode;

    private StatusBarUtils() {
    }

    public static int resolveHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
