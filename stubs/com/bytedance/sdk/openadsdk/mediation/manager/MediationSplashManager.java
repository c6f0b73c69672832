// Stand-in for the CSJ ad SDK's GroMore splash manager (com.bytedance.sdk.openadsdk.mediation.manager), which is
// not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
