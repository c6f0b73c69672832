/*
 * Thin wrapper over a concurrent map: put stores a value only when that map exists and ignores it
 * otherwise.
 */
package app.timing;

import java.util.concurrent.ConcurrentHashMap;

public class ValueCache {
    private ConcurrentHashMap<String, Object> cache;

    public void put(String key, Object value) {
        if (this.cache != null) {
            this.cache.put(key, value);
        }
    }
}
