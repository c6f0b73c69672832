package app.sdk.core.data.bean.report;

public class PkgCallbackInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

}
