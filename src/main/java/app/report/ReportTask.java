package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one report on a background thread and publishes the answer as DataReporter's last result;
 * a failed call publishes an unsuccessful result, so the waiting report() ends.
 */
public class ReportTask implements Runnable {

    private final DataReporter reporter;
    private final DataReportRequest request;

    public ReportTask(DataReporter reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReporter.setLastResult(DataReporter.getReportService(reporter).reportData(request));
        } catch (Throwable e) {
            DataReportResult failed = new DataReportResult();
            failed.success = false;
            DataReporter.setLastResult(failed);
        }
    }
}
