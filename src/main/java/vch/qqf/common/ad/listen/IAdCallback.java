/*
 * Callback shapes for AdConfig-based ad calls: interstitials report only a result, while videos
 * also report showing, skipping and bar clicks.
 */
package vch.qqf.common.ad.listen;

/**
 * The shared library's ad callbacks.
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);
    }

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
