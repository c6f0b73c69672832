// Stand-in for the second reporter interface of Alipay's device-security SDK (not served), under the
// name the code imports.
package remote;

public interface RemoteReportApi {
}
