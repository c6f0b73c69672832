package vch.qqf.common.loader;

/**
 * Reports events for {@link vch.qqf.common.report.QfqReportEvent}; the app registers one.
 */
public interface QfqReportEventLoader {

    void reportEvent(String key, String action, String result, String source);

    void reportEvent(String key, String action, String result, String source, String extra);

    void reportEvent(String key, String action, String result, String source, String extra, String info);
}
