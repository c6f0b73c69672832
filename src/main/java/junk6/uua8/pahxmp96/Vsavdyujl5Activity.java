/*
 * Checks a window before setting a fixed layout and ignores the answer; the three static helpers
 * return constants.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsavdyujl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.41304493F,-5518235656308302684L);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_vsavdyujl5);
    }

    /**
     * Returns true for any ratio and time, including the negative time passed from onCreate.
     */
    public static boolean checkWindow(float ratio,long time){
        return true;
    }

    public static float readHeat(boolean enabled){
        return 0.06309527F;
    }

    public static boolean isActive(){
        return true;
    }
}
