/*
 * Handles the "pps.listener.appstatus.register" call. execute loads ad content data from the
 * request string and, when some is found, passes the values of its S() and u() to reportTurn on
 * the context's AppStatusManager.
 */
package jsb;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import appstatus.AppStatusManager;

public class AppStatusRegisterProxy extends ByteStrings {
    private static final String TAG = "JsbRegisterAppStatusProxy";

    public AppStatusRegisterProxy() {
        super("pps.listener.appstatus.register");
    }

    @Override
    public void execute(final Context context, String str, RemoteCallResultCallback<String> callback) {
        loadContentData(context, str, false, new AdLoaderFactory() {
            @Override 
            public void Code(AdContentData contentData) {
                // A null result from loadContentData leads to no report.
                if (contentData != null) {
                    AppStatusManager.getManager(context).reportTurn(contentData.S(), contentData.u());
                }
            }
        });
    }
}
