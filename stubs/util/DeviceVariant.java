// Stand-in for the phone-brand check of the notch-screen library NotchTools (published on no
// registry the build reaches), under the name the code imports: A Huawei, B Xiaomi, C vivo, D OPPO,
// E Samsung, by Build.MANUFACTURER.
package util;

import android.os.Build;

import java.util.Locale;

public final class DeviceVariant {

    private final String maker;

    private DeviceVariant(String maker) {
        this.maker = maker;
    }

    public static DeviceVariant current() {
        return new DeviceVariant(Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT));
    }

    public boolean isVariantA() {
        return maker.contains("huawei");
    }

    public boolean isVariantB() {
        return maker.contains("xiaomi");
    }

    public boolean isVariantC() {
        return maker.contains("vivo");
    }

    public boolean isVariantD() {
        return maker.contains("oppo");
    }

    public boolean isVariantE() {
        return maker.contains("samsung");
    }
}
