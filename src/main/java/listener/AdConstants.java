package listener;

/**
 * Decides whether the splash is held back; kept in {@code SplashConfig.intercept}.
 */
public interface AdConstants {
}
