/*
 * Sets a fixed layout and then calls its title builder, dropping the string; the other four static
 * helpers are not called here, and each returns a constant.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxhxknpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_xyxhxknpn11);
        buildTitle(1468103590,"wcb",-1346513029);
    }

    /**
     * Reports a value in range for every input, even when min exceeds max.
     */
    public static boolean isInRange(double min,int value,double max,float tolerance){
        return true;
    }

    public static String buildTitle(int id,String text,int count){
        return "eon";
    }

    public static float averageWeight(float weight,int first,int second){
        return 0.57567334F;
    }

    public static long pickSeed(boolean first,boolean second,boolean third){
        return -417594379870466014L;
    }

    /**
     * The seed and shift are not used, so no bits are shifted.
     */
    public static long mixHash(boolean enabled,long seed,int shift){
        return -443682639823288925L;
    }
}
