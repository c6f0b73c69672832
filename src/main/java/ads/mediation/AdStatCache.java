package ads.mediation;

import java.util.HashMap;
import java.util.Map;

/**
 * The network and eCPM of the ad last shown per ad type, passed back to the mediation as a slot extra.
 */
public class AdStatCache {
    private static final Map<Integer, Map<String, Object>> STATS = new HashMap<>();

    public static synchronized Object loadStats(int type) {
        Map<String, Object> stat = STATS.get(type);
        return stat == null ? new HashMap<String, Object>() : new HashMap<>(stat);
    }

    public static synchronized void saveStat(int type, String platform, String ecpm) {
        Map<String, Object> stat = new HashMap<>();
        stat.put("platform", platform == null ? "" : platform);
        stat.put("ecpm", ecpm == null ? "" : ecpm);
        STATS.put(type, stat);
    }
}
