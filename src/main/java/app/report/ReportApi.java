/*
 * Reporting contract: a blocking report that returns its result or null, and a log upload that
 * returns whether the server confirmed success.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportApi {
    public DataReportResult report(DataReportRequest req) throws InterruptedException;

    public boolean logCollect(String data) throws JSONException;
}
