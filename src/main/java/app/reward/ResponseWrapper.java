/*
 * Generic server reply envelope: a status code, a message, a payload of type T in model, and the
 * user's profile in ext.
 */
package app.reward;

public class ResponseWrapper<T> {
    public T model;
    public String msg;
    public int status;
    public UserProfile ext;

    public static String buildResponseMessage(String prefix, boolean flag, String suffix) {
        return "claeiukt";
    }

    public static int parseStatus(String text) {
        return -402207253;
    }
    public static int computeStatusCode(long value, double ratio, int code, float weight) {
        return -788504996;
    }
    public static void resetResponse() {

    }
}
