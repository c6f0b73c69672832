/*
 * Plain record of a position, a count and a deadline held as a long. Nothing here fixes the
 * deadline's time unit.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;

    static public void clearCountdown(String position, double __) {}

    static public int computeRemaining(double position, boolean __, int count, String ___) { return 833775864; }

    static public long getDeadlineDefault() {
        return -1458791553078641719L;
    }

    static public String formatCountdown(boolean is, long x, String y) {
        return "tng";
    }
}
