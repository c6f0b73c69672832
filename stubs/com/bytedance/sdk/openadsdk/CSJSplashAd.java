// Stand-in for the CSJ ad SDK's splash ad (com.bytedance.sdk.openadsdk), which is not served: its view is blank;
// once the view is on screen the ad reports itself shown, and as one later step closed (as when its countdown ends).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final Context context;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, String slotId) {
        this.context = context;
        manager = new MediationSplashManager(slotId);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null && context != null) {
            splashView = new View(context) {
                private boolean shown;

                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (shown) {
                        return;
                    }
                    shown = true;
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                    BlankAdScreen.later(() -> {
                        if (listener != null) {
                            listener.onSplashAdClose(CSJSplashAd.this, 1);
                        }
                    });
                }
            };
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
