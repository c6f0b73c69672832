/*
 * Holds one instance of each provider in static final fields, created when the class is first
 * initialized, and returns them through static getters typed by the types callers expect.
 */
package ads.mediation;

import app.ads.AdActivityLauncher;
import app.ads.AdProvider;
import app.ads.LoginService;
import app.ads4.AdNetworkClient;
import app.ads4.OverlayAd;
import app.analytics.SensorsReporter;
import app.analytics.ServiceApi;
import eventhub.EventListener;

/**
 * The providers behind {@code app.ads4.AdSdk}: one of each for the whole process.
 */
public class AdSdkImpl {
    private static final EventListener EVENT_PROVIDER = new EventListener();
    private static final AdProvider AD_PROVIDER = new AdProvider();
    private static final LoginService ACCOUNT_CLIENT = new LoginService();
    private static final AdActivityLauncher CONFIG_PROVIDER = new AdActivityLauncher();
    private static final ServiceApi PROFILE_PROVIDER = new SensorsReporter();

    public static EventListener getEventProvider() {
        return EVENT_PROVIDER;
    }

    /**
     * The field's class is app.ads.AdProvider, handed out as the app.ads4.AdProvider type; each
     * call returns the same object.
     */
    public static app.ads4.AdProvider getAdProvider() {
        return AD_PROVIDER;
    }

    public static AdNetworkClient getAccountClient() {
        return ACCOUNT_CLIENT;
    }

    public static OverlayAd getConfigProvider() {
        return CONFIG_PROVIDER;
    }

    public static ServiceApi getProfileProvider() {
        return PROFILE_PROVIDER;
    }
}
