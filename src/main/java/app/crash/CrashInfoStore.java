/*
 * Lazily creates one shared store over a private SharedPreferences file, writing entries
 * synchronously and blanking the stored exception entry.
 */
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.pager.SdkApplication;

public class CrashInfoStore {
    private static volatile CrashInfoStore instance;
    /**
     * Stays null if the application context was unset at first creation, and because the instance
     * is cached it is never retried; every method then does nothing.
     */
    private SharedPreferences prefs;

    private CrashInfoStore() {
        if (SdkApplication.appContext != null) {
            prefs = SdkApplication.appContext.getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashInfoStore getInstance() {
        // Double-checked locking: the volatile field lets this unlocked check see a fully built
        // instance.
        if (instance == null) {
            synchronized (CrashInfoStore.class) {
                if (instance == null) {
                    instance = new CrashInfoStore();
                }
            }
        }
        return instance;
    }

    public void putString2(String key, String value) {
        if (prefs == null) {
            return;
        }
        prefs.edit().putString(key, value).commit();
    }

    public void clearExceptionInfo() {
        if (prefs == null){
            return;
        }
        if (!TextUtils.isEmpty(prefs.getString("exceptionInfo", ""))) {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }


}
