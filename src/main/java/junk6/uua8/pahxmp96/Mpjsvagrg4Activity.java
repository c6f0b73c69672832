/*
 * Picks a stamp before setting a fixed layout and drops it; the five static helpers each return a
 * constant and read no arguments.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjsvagrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_mpjsvagrg4);
    }

    /**
     * The count is negative and never changes.
     */
    public static int countItems(){
        return -321046049;
    }

    public static double scoreEntry(boolean enabled,String name,float weight,long time){
        return 0.2028940423462765d;
    }

    public static float readDelta(){
        return 0.35496688F;
    }

    public static long pickStamp(boolean enabled){
        return 3975540477460858168L;
    }

    /**
     * Reports no value as small, zero included.
     */
    public static boolean isSmall(float value){
        return false;
    }
}
