/*
 * Activity that calls applyConfig with fixed arguments, then sets its layout resource in onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkknkshcb6Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body: none of the four arguments is applied or stored.
     */
    public static void applyConfig(boolean flag, float scale, double value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, 0.17467284f, 0.9924139395905343, "ntoed");
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_qkknkshcb6);

    }
}
