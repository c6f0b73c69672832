// Stand-in for the CSJ ad SDK's full-screen video (com.bytedance.sdk.openadsdk), which is not served: showing it
// lays a blank view over the activity and calls onAdShow; then, as one later step, the video completes and the ad
// closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String slotId) {
        manager = new MediationFullScreenManager(slotId);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        final View screen = BlankAdScreen.show(activity);
        if (l != null) {
            l.onAdShow();
        }
        BlankAdScreen.later(() -> {
            if (l != null) {
                l.onVideoComplete();
            }
            BlankAdScreen.close(screen);
            if (l != null) {
                l.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
