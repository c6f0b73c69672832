/*
 * Displays one screen; onCreate calls readKeyId with fixed arguments, and that helper returns one
 * constant long, before the layout is set.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syuoysut9Activity extends Activity{
    public static long readKeyId(boolean flag, double amount, String text) {
        return 198659925341902866L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyId(true, 0.9893389119843562d, "uejwl");

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_syuoysut9);
    }
}
