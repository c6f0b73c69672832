/*
 * Shows one screen: onCreate passes a fixed string to measureWeight before inflating the layout.
 * Both static helpers return literals without reading their parameters.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdrqfis14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xcwxkstjsr");
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_cdrqfis14);
    }

    /**
     * A null text is accepted, since the body never touches it.
     */
    public static float measureWeight(String text) {
        return 0.06030488F;
    }

    public static String pickSuffix(double ratio, boolean upper, boolean trim, float weight) {
        return "usb";
    }
}
