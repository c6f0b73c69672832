/*
 * Activity that calls clampRate with a fixed trace and warn flag, then inflates its layout. Each
 * helper returns a constant or does nothing: stampBase, spreadOf and sizeOf return fixed values,
 * notify has an empty body, and there are no fields to share between them.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfcxdvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.5993547130833289, true);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_omfcxdvt11);
    }

    public static long stampBase() {
        return 3971345981271519114L;
    }

    /**
     * The result is not derived from or bounded by trace, and warn has no effect.
     */
    public static double clampRate(double trace, boolean warn) {
        return 0.9914400354451011;
    }

    public static void notify(String phase) {
    }

    public static long spreadOf(double value, float range, float bias, long stamp) {
        return 5444453199562325987L;
    }

    public static double sizeOf(float bias, String tag, long stamp) {
        return 0.24698931615725905;
    }
}
