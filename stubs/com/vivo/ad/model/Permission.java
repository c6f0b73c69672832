// Stand-in for the Vivo ad SDK's app-permission entry (com.vivo.ad.model), which is not served.
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
