// Stand-in for the result of Alipay's device-security data report, which is not served.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
}
