// Stand-in for the CSJ ad SDK's GroMore reward manager (com.bytedance.sdk.openadsdk.mediation.manager), which is
// not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
