/*
 * Compile-time constants for this build: a numeric version code, channel, flavor and SDK tags, the
 * build type and a debug flag.
 */
package app.build;

public final class BuildInfo {
    public static final int versionCode = 130453300;
    public static final String channel = "";
    public static final String flavor = "security";
    public static final String sdkTag = "";
    public static final String buildType = "release";
    public static final boolean debuggable = false;
}
