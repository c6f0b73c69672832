// Stand-in for the CSJ ad SDK's GroMore fullscreen manager (com.bytedance.sdk.openadsdk.mediation.manager), which is
// not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
