package legacy;

import android.content.Context;

import app.pager.SdkApplication;

/**
 * Early init hook of the ad layer, run by the splash provider before Application.onCreate: keeps
 * the application context so the layer can reach it before the application sets it.
 */
public class LegacyAdListener {

    public static void init(Context context) {
        if (context != null && SdkApplication.appContext == null) {
            SdkApplication.appContext = context.getApplicationContext();
        }
    }
}
