// Stand-in for the CSJ ad SDK's GroMore eCPM record (com.bytedance.sdk.openadsdk.mediation.manager), which is not
// served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String sdkName;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String ecpm, String sdkName, String requestId) {
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.requestId = requestId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    /**
     * Always null in this stub, unlike the SDK, which names custom networks here.
     */
    public String getCustomSdkName() {
        return null;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Always 1 here, whatever the ad, unlike the SDK.
     */
    public int getReqBiddingType() {
        return 1;
    }
}
