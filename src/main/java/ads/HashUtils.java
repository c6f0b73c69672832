package ads;

import com.tencent.mmkv.MMKV;

/**
 * Round-robin indexes of the placement code, kept in MMKV so they go on across restarts.
 */
public class HashUtils {
    private static final String PREFIX = "ad_round_robin_";

    /** The stored index for the key, 0 when none is stored. */
    public static int hashOf(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void put(String key, int index) {
        MMKV.defaultMMKV().encode(PREFIX + key, index);
    }
}
