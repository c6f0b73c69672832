package app.splash.provider;

import android.app.Application;
import android.content.Context;

import com.adsdk.core.module.widget.LoadingStatusFactory;
import com.adsuite.sdk.core.lifecycle.ConsentManager;
import com.billy.android.loading.Gloading;

/**
 * Early init hook of the splash provider: starts tracking the top activity before the first
 * activity is created, so the ad layer's overlays and reports find it, and sets the loading view
 * the ad screens show while an ad loads.
 */
public class ProviderBootstrap {

    public static void init(Context context) {
        Gloading.initDefault(new LoadingStatusFactory());
        if (context != null && context.getApplicationContext() instanceof Application) {
            ConsentManager.getInstance().register((Application) context.getApplicationContext());
        }
    }
}
