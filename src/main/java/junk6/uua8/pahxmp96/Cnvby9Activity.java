/*
 * Formats a tag before setting a fixed layout and discards it; the other helpers return constant
 * answers and take no account of their inputs.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnvby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false,7943131550214167401L,0.9211219F);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_cnvby9);
    }

    /**
     * Reports no match for any input, whatever the threshold.
     */
    public static boolean isMatch(float weight,String text,double threshold){
        return false;
    }

    public static boolean checkFlag(int flags,boolean strict){
        return false;
    }

    public static float readLimit(){
        return 0.26775908F;
    }

    public static String formatTag(boolean upper,long id,float weight){
        return "jmxxfhq";
    }
}
