/*
 * Reads the device's ANDROID_ID once at construction and serves it as the advertiser id; later
 * calls return that same value.
 */
package settings;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's settings that config requests carry.
 */
public class SdkConfig {

    private final String advertiserId;

    public SdkConfig(Context context) {
        advertiserId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getAdvertiserId() {
        return advertiserId;
    }
}
