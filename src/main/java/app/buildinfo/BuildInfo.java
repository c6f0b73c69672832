/*
 * Holds fixed constants for a release, non-debug build with no flavor, version code 1 and version
 * name "1.0".
 */
package app.buildinfo;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE_NAME = "com.scwang.smart.refresh.layout.kernel";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
