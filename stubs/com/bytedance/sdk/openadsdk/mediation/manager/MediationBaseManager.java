// Stand-in for the CSJ ad SDK's GroMore ad manager (com.bytedance.sdk.openadsdk.mediation.manager), which is not
// served: one winning network ("pangle") with a fixed eCPM, ready until destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        best = new MediationAdEcpmInfo(slotId, "100", "pangle", "req-" + slotId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(best);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
