// Stand-in for the Huawei PPS ad SDK's splash listener (com.huawei.openalliance.ad.inter.listeners), which is not
// served.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdDismissed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
