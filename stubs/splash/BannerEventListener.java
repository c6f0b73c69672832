// Stand-in for the Vivo ad SDK's unified splash listener, under the name the app imports it by (splash.*); the
// SDK is not served.
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import model.LoadError;

public interface BannerEventListener {
    void onAdClick();

    void onAdFailed(@NonNull LoadError error);

    void onAdReady(@NonNull View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
