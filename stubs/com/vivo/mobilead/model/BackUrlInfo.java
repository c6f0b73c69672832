// Stand-in for the Vivo ad SDK's back-link info (com.vivo.mobilead.model), which is not served.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String url;
    private final String btnName;

    public BackUrlInfo(String url, String btnName) {
        this.url = url;
        this.btnName = btnName;
    }
}
