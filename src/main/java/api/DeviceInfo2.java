package api;

/**
 * Refreshes the signed-in account when the SDKs have started again.
 */
public interface DeviceInfo2 {

    void onRefresh();
}
