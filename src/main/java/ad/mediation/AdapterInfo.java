/*
 * Holds fixed adapter identity constants (name, version, debug flag, build type) and three static
 * methods that ignore their arguments and return fixed values.
 */
package ad.mediation;

public final class AdapterInfo {

    public static final String ADAPTER_NAME = "com.example.gdt_adapter";

    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String getLabel(long uid, boolean format, double threshold, int ratio) {
        return "qtpcgciqmn";
    }

    public static boolean isReady(long max, float baseline) {
        return false;
    }


    public static float getThreshold(boolean on, double second, float min) {
        return 0.8144964F;
    }
}
