/*
 * Displays one screen; onCreate calls readRoute with fixed arguments before setting the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpshrpvay13Activity extends Activity{
    /**
     * Returns one fixed string for any value, number or pair of scales.
     */
    public static String readRoute(long value, int number, float scale, float otherScale) {
        return "xpgkhrlu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRoute(-7650661307807478591L, 233653395, 0.95523626f, 0.8330576f);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_fpshrpvay13);
    }
}
