// Stand-in for the CSJ ad SDK's GroMore native manager (com.bytedance.sdk.openadsdk.mediation.manager), which is
// not served: its ads are express (rendered by the SDK) unless made as self-render.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
