package app.ui;

import org.json.JSONObject;

import app.config.ConfigCache;

/**
 * The app's remote switches, read from the cached remote config (app.config.ConfigCache). Reading
 * one while no config is cached starts loading it; until it has come every switch is off.
 */
public class ConfigFlags {

    private static JSONObject cached() {
        JSONObject[] config = new JSONObject[1];
        ConfigCache.getInstance().load(json -> config[0] = json);
        return config[0];
    }

    private static JSONObject config() {
        JSONObject config = cached();
        return config != null ? config : new JSONObject();
    }

    public static boolean isReady() {
        return cached() != null;
    }

    /**
     * The app-open switch: on is the full app, off the review mode.
     */
    public static boolean isAppOpen() {
        return config().optBoolean("isAppOpen");
    }

    public static boolean isEnabled() {
        return isAppOpen();
    }

    public static boolean isFullFeature() {
        return isAppOpen();
    }

    public static boolean isStatisticsEnabled() {
        return isAppOpen();
    }

    public static boolean isTrackingEnabled() {
        return isAppOpen();
    }

    public static boolean isCoinEnabled() {
        return config().optBoolean("isCoinOn");
    }

    public static int getTurn() {
        return config().optInt("turn");
    }

    public static int getAdTurn() {
        return config().optInt("adTurn");
    }
}
