package pluginhost;

/**
 * Told how an ad preload ended.
 */
public interface PluginProvider {
    void onSuccess();

    void onError(int code, String message);
}
