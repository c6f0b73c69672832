// Stand-in for the string helper of Alipay's device-security SDK (not served), under the name the
// code imports; the log text goes out unchanged.
package textutils;

public final class TextHelper {

    private TextHelper() {
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String prepareLog(String data) {
        return data;
    }
}
