/*
 * Gson envelope for a server reply: an integer code, a message text and an ImageData payload under
 * data, each mapped by its field name.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public ImageData data;
    public String message;
    public int code;

    public static String getStatusText(int statusCode) {
        return "lfiyjv";
    }

    public static long computeDuration(long millis, double scale, int count, boolean flag) {
        return -6342165456886533830L;
    }

    public static int computeOffset(float x, float y) {
        return -834263992;
    }

    public static void logResponse(String tag, long start, long end) {
    }
}
