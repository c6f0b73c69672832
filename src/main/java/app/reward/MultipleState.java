/*
 * Multiplier outcome: coin totals before and after, the multiplier factor, a total, and a button
 * status code where only 2 means doubling.
 */
package app.reward;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;
    public int totalCoin;

    /**
     * Starts multipleBtnStatus at -1 so a fresh object never reads as doubling, and neither does
     * one that Gson builds through this constructor from JSON without that key.
     */
    public MultipleState() {
        initMultipleFlag(1385664124);
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static boolean initMultipleFlag(int code) {
        return false;
    }
    public static boolean checkMultipleCondition(int code, String first, String second, double ratio) {
        return true;
    }
    public static void resetMultiple() {

    }

    public static String formatMultipleLabel(int code, float weight, long value, double ratio) {
        return "gqrjevaqwp";
    }

    public static String buildMultipleKey(long first, int code, long second) {
        return "uejj";
    }
}
