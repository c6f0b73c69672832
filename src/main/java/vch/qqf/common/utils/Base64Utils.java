package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 encoding and decoding.
 */
public class Base64Utils {

    private static final byte[] EMPTY = new byte[0];

    /**
     * Decodes Base64, also behind a {@code data:...;base64,} prefix; empty for null or malformed
     * input.
     */
    public static byte[] decode(String text) {
        if (text == null) {
            return EMPTY;
        }
        int comma = text.startsWith("data:") ? text.indexOf(',') : -1;
        try {
            return Base64.decode(text.substring(comma + 1), Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return EMPTY;
        }
    }

    /**
     * Decodes Base64 into UTF-8 text; empty for null or malformed input.
     */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    /**
     * Encodes on one line, without line breaks.
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
