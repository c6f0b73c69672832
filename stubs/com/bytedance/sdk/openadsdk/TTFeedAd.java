// Stand-in for the CSJ ad SDK's feed ad (com.bytedance.sdk.openadsdk), which is not served: an express ad whose
// render gives a blank view and reports it shown; its texts are empty and it has one blank image.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * Render here reports success at once with a 0 by 0 size, and calls onAdShow before the view is on
 * any screen, where the SDK renders later and reports a show once the ad is displayed; the texts
 * are empty and the image mode and interaction type are fixed.
 */
public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, String slotId) {
        this.context = context;
        manager = new MediationNativeManager(slotId, true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        adView = new View(context);
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, 0, 0, true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        // Nothing is wired for clicks here: the container, click views and view binder are
        // ignored, and the listener gets onAdShow only.
        if (listener != null) {
            listener.onAdShow(this);
        }
    }

    public void destroy() {
        manager.destroy();
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(""));
    }

    public TTImage getIcon() {
        return new TTImage("");
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 4;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }
}
