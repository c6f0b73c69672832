// Stand-in for the TopOn (AnyThink) ad SDK's shown-ad info (com.anythink.core.api), which is not served: the
// placement id it was loaded for, a fixed eCPM and no network firm.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "show-" + placementId;
    }

    public double getEcpm() {
        return 1.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
