package logging;

import android.util.Log;

/**
 * Debug log of a step, a key and its value.
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String step, String key, Object value) {
        Log.d(step, key + ": " + value);
    }
}
