package listener;

/**
 * Told how the splash ended ({@code onResult}) and of the splash ad's events.
 */
public interface SplashListener {

    void onResult(int code);

    void onEvent(String type, String name, String value);
}
