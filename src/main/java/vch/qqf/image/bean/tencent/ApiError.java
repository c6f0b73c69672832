/*
 * Error object as it appears in JSON responses. Gson maps the capitalized Code and Message keys to
 * the code and message fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        // Quotes both values, so empty strings stay visible and a null prints as 'null'.
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    static public String formatMessage(boolean is, boolean any, String y) {
        return "tsvtfth";
    }

    static public void clearState() {}

    static public boolean isRetryableError(int count, int max, double __) {
        return true;
    }

    static public String describeError(long i, boolean jj, double a) {
        return "rkh";
    }
}
