/*
 * Sets one fixed layout and then calls formatLabel. The helpers keep no state and return
 * constants, so placing the call after setContentView alters nothing on screen.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmefxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_vfmefxc2);
        formatLabel(-8106183283859496968L, 3391427901194261837L);
    }


    public static float selectMode(long res, long scale, double count, boolean reverse) {
        return 0.40202647F;
    }


    public static String formatLabel(long count, long base) {
        // Neither count nor base is read; the string is fixed.
        return "xhkfu";
    }


    public static float applyOffset(int end, long level, double ratio) {
        return 0.39191443F;
    }

}
