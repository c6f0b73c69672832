package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the statistics events built by {@link vch.qqf.common.QfqStatistics}; the app registers one.
 */
public interface QfqStatisticsLoader {

    void send(String eventId, JSONObject params);
}
