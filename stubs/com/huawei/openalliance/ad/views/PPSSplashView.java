// Stand-in for the Huawei PPS ad SDK's splash view (com.huawei.openalliance.ad.views), which is not served: a
// blank view; loadAd reports it loaded, and as one later step dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded();
            post(listener::onAdDismissed);
        }
    }

    public void destroyView() {
        removeAllViews();
    }
}
