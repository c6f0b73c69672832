/*
 * Routes every event overload to AdHost.reportError with the same four leading arguments, passing
 * null for whichever of extra and info the caller omits.
 */
package app.pager.loader;

import analytics.AdHost;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader{

    @Override
    public void reportEvent(String key, String action, String result, String source) {
        // Delegates to the five-argument form, so both shorter forms end with info null.
        reportEvent(key, action, result, source, null);
    }

    @Override
    public void reportEvent(String key, String action, String result, String source, String extra) {
        AdHost.reportError(key, action, result, source, extra, null);
    }

    @Override
    public void reportEvent(String key, String action, String result, String source, String extra, String info) {
        AdHost.reportError(key, action, result, source, extra, info);
    }
}
