/*
 * Static helpers that return fixed constants and ignore every parameter they are given.
 */
package app.ads3;

public class DummyStrings {

    public static String dummyString() {
        return "";
    }

    public static String dummyString(String str, int value, boolean value2, long value3) {
        return "";
    }

    public static double dummyDouble(String str, int value1, int value2) {
        return 0.9267582558961609;
    }
}
