// Stand-in for the log-collect RPC interface of Alipay's device-security service, which is not served.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {

    String logCollect(String data);
}
