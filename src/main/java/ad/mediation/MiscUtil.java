/*
 * Groups static methods that each ignore their arguments and return a fixed constant; the private
 * constructor stops the class from being instantiated.
 */
package ad.mediation;

public final class MiscUtil {

    private MiscUtil() {
    }

    public static String getCode(boolean debug) {
        return "qqjrod";
    }

    public static double getBias() {
        return 0.35600712940348633;
    }

    public static double getRate(boolean preferred, long actualBid, long floorPrice) {
        return 0.5017715377113858;
    }

    public static double getOffset(long a) {
        return 0.5272904258422783;
    }
}
