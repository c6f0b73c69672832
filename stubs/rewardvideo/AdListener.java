// Stand-in for the Vivo ad SDK's rewarded-video listener, under the name the app imports it by (rewardvideo.*);
// the SDK is not served.
package rewardvideo;

import videoad.AdError;

public interface AdListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onError(AdError error);

    void onRewardVerify();
}
