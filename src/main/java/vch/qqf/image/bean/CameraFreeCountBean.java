/*
 * Pairs a date string with an integer count that starts at zero. The static helpers return fixed
 * values and read neither field.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number = 0;

    public static double fixedDouble(boolean flag, float value, String text, double number) {
        return 0.6661072133090825;
    }

    public static float fixedFloat() {
        return 0.6821735F;
    }

    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    public static float constantFloat(String text, float value, double number) {
        return 0.9065747F;
    }
}
