/*
 * Shows one screen: onCreate runs the platform setup, calls applyScale with a fixed factor, then
 * inflates its layout. applyScale's body is empty and isReady always returns true.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalclrx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.69433874F);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_aalclrx8);
    }

    public static void applyScale(float scale) {
    }

    public static boolean isReady() {
        return true;
    }
}
