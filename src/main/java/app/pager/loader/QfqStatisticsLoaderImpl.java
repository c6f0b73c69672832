/*
 * Forwards statistics events to SensorsReporter.track with the event id and params unchanged.
 */
package app.pager.loader;

import org.json.JSONObject;

import app.analytics.SensorsReporter;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatisticsLoaderImpl implements QfqStatisticsLoader {


  @Override
  public void send(String eventId, JSONObject params) {
    // The event description is built but not logged.
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // A null params object adds nothing to the text rather than throwing, and the same null is
    // still passed to track below.
    new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventId)
        .append(params == null ? ""
            : StringDecoder.decode(new byte[]{}, new byte[]{})
            + params.toString()).toString();

    fixedBooleanConfig(false);
    SensorsReporter.track(eventId, params);
  }

  /**
   * Ignores its argument and returns a constant; the call in send drops the result.
   */
  public static String fixedBooleanConfig(boolean logEnabled) {
    return "";
  }

  public static int fixedIntConfig(int level) {
    return 2099274897;
  }

  public static boolean isStatDisabled(long reserved, String tag, double ratio, String extra) {
    return false;
  }

  public static int fixedIntForTag(String level, boolean isUile) {
    return -1887231249;
  }

  public static String fixedStringConfig() {
    return "";
  }
}
