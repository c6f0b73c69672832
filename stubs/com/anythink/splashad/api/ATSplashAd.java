// Stand-in for the TopOn (AnyThink) ad SDK's splash ad (com.anythink.splashad.api), which is not served: load fills
// at once; show puts a blank view in the container, reports it shown, and as one later step dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded(false);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(activity);
        container.removeAllViews();
        container.addView(view);
        listener.onAdShow(info);
        container.post(() -> listener.onAdDismiss(info));
    }
}
