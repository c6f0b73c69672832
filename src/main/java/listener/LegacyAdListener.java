package listener;

/**
 * How the splash ad is shown: with logs or not, full screen or above the app's bottom bar.
 */
public class LegacyAdListener {

    private boolean loggable = true;
    private boolean fullScreen;

    public LegacyAdListener setLoggable(boolean loggable) {
        this.loggable = loggable;
        return this;
    }

    public LegacyAdListener setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }
}
