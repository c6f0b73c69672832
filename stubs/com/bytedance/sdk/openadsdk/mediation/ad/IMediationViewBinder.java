// Stand-in for the CSJ ad SDK's self-render view binder type (com.bytedance.sdk.openadsdk.mediation.ad), which is
// not served.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
