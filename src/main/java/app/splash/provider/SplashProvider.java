/*
 * Uses a ContentProvider as a startup hook. Android creates providers during process start, before
 * Application.onCreate, and onCreate then initializes LegacyAdListener and ProviderBootstrap with
 * the provider's Context. Every data method returns null or 0, so the provider serves no data.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import legacy.LegacyAdListener;

public class SplashProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // LegacyAdListener is initialized before ProviderBootstrap, and both receive the same
        // Context.
        LegacyAdListener.init(getContext());
        ProviderBootstrap.init(getContext());
        isReady();
        // Returning true tells Android that the provider loaded successfully.
        return true;
    }

    // Fixed-value helpers without side effects.
    public static double weigh(String s, double d, float f, double d1) {
        return 0.42207554170147854;
    }

    public static long combine(float f, float f1) {
        return -3050410800391098381L;
    }

    public static long stamp() {
        return -8495451743881094868L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any query gets a null Cursor, so a client must handle null rather than an empty result.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Both delete and update report 0 affected rows for every input.
     */
    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
