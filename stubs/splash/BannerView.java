// Stand-in for the Vivo ad SDK's unified splash ad, under the name the app imports it by (splash.*); the SDK is not
// served. show() hands a blank view to onAdReady and reports it shown, and as one later step its time over.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import model.AdRequest;

public class BannerView {
    private final Activity activity;
    private final BannerEventListener listener;

    public BannerView(Activity activity, BannerEventListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        listener.onAdReady(new View(activity));
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(listener::onAdTimeOver);
    }

    public int getPrice() {
        return 100;
    }

    public void release() {
    }
}
