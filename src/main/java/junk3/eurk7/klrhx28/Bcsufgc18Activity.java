/*
 * Sets its layout, then calls describeState; every static helper here either returns a fixed value
 * or does nothing, and none touches the activity.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsufgc18Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_bcsufgc18);
// Runs after setContentView, but describeState reads no view, so the order of these two calls does
// not matter.
describeState(4070982944157132119L,0.6030957F,0.7599398958581027,false);
}

public static double scaleRatio(float ratio,double amount){
return 0.09035844089821132;


}

public static String describeState(long stamp,float ratio,double amount,boolean flag){
return "mmpyplglkh";


}

public static double measureRatio(double amount,float ratio,double offset){
return 0.9861213804436775;


}

/**
 * Empty body: any index, including a negative one, has no effect.
 */
public static void applyIndex(int index){}

public static void applyStamp(long stamp){}


}
