package app.analytics;

/**
 * The user-profile provider handed out by {@code AdSdk.getProfileProvider()}.
 */
public interface ServiceApi {
}
