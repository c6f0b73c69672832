/*
 * Sends device reports and log text through RPC service proxies created once per process. The
 * constructor builds a config from the app key and derives both service proxies from one client.
 * report runs the request on a background ReportTask and blocks, polling the static lastResult
 * every 50 ms until it becomes non-null or about five minutes pass. REPORT_LOCK lets only one
 * report wait at a time, because a second report clearing lastResult would disturb the first one's
 * wait.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import textutils.TextHelper;

public class DataReporter implements ReportApi {
    public static DataReporter instance = null;
    /**
     * Volatile so the polling thread in report sees a value stored from the background thread.
     */
    public static volatile DataReportResult lastResult = null;
    private static final Object REPORT_LOCK = new Object();
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;
    public w rpcClient = null;

    public DataReporter(Context ctx, String appKey) {
        aa rpcConfig = new aa();
        rpcConfig.a(appKey);
        this.rpcClient = new h(ctx);
        this.bugTrackService = this.rpcClient.a(BugTrackMessageService.class, rpcConfig);
        this.reportService = this.rpcClient.a(DataReportService.class, rpcConfig);
    }

    /**
     * Only the first call's ctx and appKey are used; later calls return the existing instance and
     * ignore both arguments.
     */
    public static synchronized DataReporter getInstance(Context ctx, String appKey) {
        DataReporter dataReporter;

        synchronized (DataReporter.class) {
            if (instance == null) {
                instance = new DataReporter(ctx, appKey);
            }
            dataReporter = instance;
        }
        return dataReporter;
    }

    public static DataReportService getReportService(DataReporter reporter) {
        return reporter.reportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        boolean isBlank = TextHelper.isBlank(data);
        boolean success = false;
        if (isBlank) {
            return false;
        }
        BugTrackMessageService service = this.bugTrackService;
        if (service != null) {
            String response = null;
            try {
                response = service.logCollect(TextHelper.prepareLog(data));
            } catch (Throwable e) {
                // a failed call is treated as no response
            }
            if (!TextHelper.isBlank(response)) {
                success = (Boolean) new JSONObject(response).get("success");
            }
        }
        return success;
    }

    @Override
    public DataReportResult report(DataReportRequest req) throws InterruptedException {
        if (req == null) {
            return null;
        }
        synchronized (REPORT_LOCK) {
            if (reportService != null) {
                // Cleared before the task starts, so a result left by an earlier report cannot end
                // this wait early.
                lastResult = null;
                new Thread(new ReportTask(this, req)).start();
                // wait for the background task to publish a result, polling every 50 ms
                for (int remaining = 300000; lastResult == null && remaining >= 0; remaining -= 50) {
                    Thread.sleep(50L);
                }
            }
            return lastResult;
        }
    }
}
