package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads one of the app's hidden string resources; three names for the same read. Hidden strings
 * are not decoded: the resource comes back as it stands.
 */
public class DecodeTextView {

    public static String getDecodedString(Context context, int resId) {
        return context == null ? "" : context.getString(resId);
    }

    public static String getText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
