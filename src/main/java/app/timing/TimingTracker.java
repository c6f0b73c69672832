/*
 * Process-wide singleton that stamps wall-clock times into named ValueCache groups. recordTime
 * looks up a group by name and stores the current time in milliseconds under the given key. An
 * empty or null name, or a name with no group, yields null, so nothing is recorded.
 */
package app.timing;

import android.text.TextUtils;

import java.util.HashMap;

public class TimingTracker {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static volatile TimingTracker instance = new TimingTracker();
    private HashMap<String, ValueCache> timestamps = new HashMap<>();

    public static TimingTracker getInstance() {
        return instance;
    }

    private TimingTracker() {
    }

    public void recordTime(String name, String key) {
        ValueCache timestamps = getCache(name);
        if (timestamps != null) {
            timestamps.put(key, Long.valueOf(System.currentTimeMillis()));
        }
    }

    public ValueCache getCache(String name) {
        if (this.timestamps != null && !TextUtils.isEmpty(name)) {
            return this.timestamps.get(name);
        }
        return null;
    }
}
