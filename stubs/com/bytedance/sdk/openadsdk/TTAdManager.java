// Stand-in for the CSJ ad SDK's ad manager (com.bytedance.sdk.openadsdk), which is not served.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative(activity);
    }

    public String getSDKVersion() {
        return "0.0.0-stand-in";
    }
}
