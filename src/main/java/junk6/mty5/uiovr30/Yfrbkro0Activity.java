/*
 * Inflates one fixed layout on creation, then calls drainA, whose constant result is not kept; the
 * other helpers likewise ignore their inputs.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrbkro0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_mty5_uiovr30_activity_yfrbkro0);

        drainA(true, "okqarjotgp", 0.727307F, -1772940482);
    }

    public static int drainA(boolean echo, String sample, float char1, int note) {

        return -1151893302;
    }

    /**
     * Has an empty body, so the flag is not recorded anywhere.
     */
    public static void setFlag(boolean flag) {
    }

    public static boolean computeHash(long note, int echo, double temp) {
        return false;
    }



}
