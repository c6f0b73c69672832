/*
 * Holds empty placeholder methods and a fixed long identifier; the class cannot be instantiated.
 */
package app.build2;

public final class StubUtils {

    private StubUtils() {
    }

    public static void noOp() {
    }

    public static void consume(double a, boolean b, String c) {
    }

    public static long getFixedId() {
    return 3015430286401893955L;
}

}
