// Stand-in for the Vivo ad SDK's rewarded video, under the name the app imports it by (rewardvideo.*); the SDK is
// not served. load() reports it ready; show() reports it shown, and as one later step the reward and the close.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import videoad.AdRequest;

public class Ad {
    private final AdListener listener;

    public Ad(Activity activity, AdRequest request, AdListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onAdReady();
    }

    public void show(Activity activity) {
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 100;
    }
}
