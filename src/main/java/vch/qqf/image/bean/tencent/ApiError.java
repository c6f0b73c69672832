package vch.qqf.image.bean.tencent;

import json.JsonKey;

/**
 * Maps the "Code" and "Message" keys of an API error object.
 */
public class ApiError {

    @JsonKey("Code")
    public String code;
    @JsonKey("Message")
    public String message;

    @Override
    public String toString() {
        // Absent fields print as 'null' inside the quotes.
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
