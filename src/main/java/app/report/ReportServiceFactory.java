/*
 * Static lookups that return null for a null Context and otherwise hand back the shared reporter;
 * for DataReporter the token becomes its app key only when the singleton is first created.
 */
package app.report;

import android.content.Context;

public class ReportServiceFactory {
    public static remote.RemoteReportApi getRemoteReporter(Context ctx, String token) {
        if (ctx == null) {
            return null;
        }
        return remote.RemoteReporter.getInstance(ctx, token);
    }

    public static String getDeviceId() {
        return null;
    }

    public static ReportApi getReporter(Context ctx, String token) {
        if (ctx == null) {
            return null;
        }
        return DataReporter.getInstance(ctx,token);
    }
}
