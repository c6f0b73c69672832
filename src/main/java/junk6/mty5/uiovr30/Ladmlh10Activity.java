/*
 * Android screen that calls pinLayer, an empty method, then inflates its layout. defaultName,
 * calcAngle and scaleFactor each return one constant regardless of their arguments.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladmlh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments are accepted and dropped by an empty body.
        pinLayer(-961672153094932566L, false, 0.4038566068475469, 0.52975506f);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_ladmlh10);
    }

    public static String defaultName() {
        return "xcjh";
    }

    public static void pinLayer(long stamp, boolean flag, double amount, float factor) {
    }

    public static double calcAngle(int count, String text, double amount, float factor) {
        return 0.8389798091552046;
    }

    /**
     * Returns the same float for any input factor, including zero.
     */
    public static float scaleFactor(float factor) {
        return 0.34902602f;
    }
}
