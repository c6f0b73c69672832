package user.coin;

import app.core.ApiUrls;

/**
 * Backend hosts of the user and coin code; each is the base URL of {@link ApiUrls}.
 */
public class ApiConfig {
    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String getUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String getHost() {
        return ApiUrls.getBaseUrl();
    }

    public static String primaryHost() {
        return ApiUrls.getBaseUrl();
    }

    public static String secondaryHost() {
        return ApiUrls.getBaseUrl();
    }
}
