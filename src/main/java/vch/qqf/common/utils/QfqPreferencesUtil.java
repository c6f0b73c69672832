/*
 * Reads and writes booleans and strings in one private preferences file, opened through the
 * application context whenever that is not null. Reads share one type-checked lookup. Writes use
 * apply(), which updates the in-memory values at once and saves to disk in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's private shared preferences.
 */
public class QfqPreferencesUtil {

    private static final String PREFS_NAME = "qfq_preferences";

    /**
     * Falling back to the given context covers one whose getApplicationContext() returns null.
     */
    private static SharedPreferences prefs(Context context) {
        Context appContext = context.getApplicationContext();
        return (appContext != null ? appContext : context).getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** A value of another type under the key (the hidden keys are all empty here) reads as the default. */
    private static <T> T get(Context context, String key, Class<T> type, T defValue) {
        // Reading through getAll() lets the type be checked before the cast; SharedPreferences'
        // typed getters would throw ClassCastException on a mismatch.
        Object value = prefs(context).getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return get(context, key, Boolean.class, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // With a null default, an absent or non-string key reads as null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return get(context, key, String.class, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
