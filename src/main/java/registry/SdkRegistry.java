/*
 * Process-wide singleton, built eagerly when the class loads, that hands every caller the same
 * AppConfig instance created along with it.
 */
package registry;

import lib.ad.manager.open.config.AppConfig;

/**
 * Holds the app's registration with outside services.
 */
public final class SdkRegistry {

    private static final SdkRegistry INSTANCE = new SdkRegistry();

    private final AppConfig appConfig = new AppConfig();

    private SdkRegistry() {
    }

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }
}
