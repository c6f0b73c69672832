// Stand-in for the TopOn (AnyThink) ad SDK's interstitial (com.anythink.interstitial.api), which is not served:
// load fills at once; show lays a blank view over the activity, reports it shown, and as one later step closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        final View screen = new View(activity);
        screen.setBackgroundColor(Color.BLACK);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(screen);
        }
        if (l != null) {
            l.onInterstitialAdShow(info);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (content != null) {
                content.removeView(screen);
            }
            if (l != null) {
                l.onInterstitialAdClose(info);
            }
        });
    }
}
