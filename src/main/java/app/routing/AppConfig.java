/*
 * Holds fixed build constants as static final fields set when the class loads, plus one static
 * method that returns a fixed code whatever flag it is given.
 */
package app.routing;

/**
 * Build configuration values.
 */
public final class AppConfig {

    public static final String packageName = "camera.zhishi.baike";
    public static final String buildType = "release";
    public static final String flavorName = "baike";
    public static final Boolean enabledFlag = true;

    public static final boolean debugEnabled = false;

    public static final int versionCode = 2302;
    public static final String versionName = "2.3.0.2";
    public static final String buildNumber = "6302023";

    public static final String reserved1 = "";
    public static final String reserved2 = "";
    public static final String reserved3 = "";

    public static final String secretToken = "YOUR_SECRET_TOKEN";

    public static final String signingFingerprint = "F3:3E:FC:65:72:26:93:21:82:D7:79:85:8E:7A:05:CE";

    public static final String secondaryKey = "";
    public static final String tertiaryKey = "";
    public static final String quaternaryKey = "";

    /**
     * Reads enabledFlag during class initialization, so both fields hold the same Boolean.
     */
    public static final Boolean activeFlag = enabledFlag;

    /**
     * Returns the same number whether strict is true or false.
     */
    public static int resolveCode(boolean strict) {
        return 1290705488;
    }

}
