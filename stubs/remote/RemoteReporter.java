// Stand-in for the second reporter of Alipay's device-security SDK (not served), under the name the
// code imports: one shared instance that sends nothing.
package remote;

import android.content.Context;

public final class RemoteReporter implements RemoteReportApi {

    private static RemoteReporter instance;

    private RemoteReporter() {
    }

    public static synchronized RemoteReporter getInstance(Context context, String token) {
        if (instance == null) {
            instance = new RemoteReporter();
        }
        return instance;
    }
}
