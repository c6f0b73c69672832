// Stand-in for the request of Alipay's device-security data report, which is not served.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
