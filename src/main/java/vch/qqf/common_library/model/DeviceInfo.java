package vch.qqf.common_library.model;

/**
 * The phone's storage and name, handed to a web page as JSON.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
