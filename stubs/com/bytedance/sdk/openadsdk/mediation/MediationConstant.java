// Stand-in for the CSJ ad SDK's mediation constants (com.bytedance.sdk.openadsdk.mediation), which are not served.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
