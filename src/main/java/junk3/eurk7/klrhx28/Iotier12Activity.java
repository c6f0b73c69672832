/*
 * Calls isActive, then inflates a fixed layout; the two boolean checks both answer false and
 * computeMargin returns a constant float.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotier12Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive(1709366278,0.3651539951848558,-7985434044533881859L);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_iotier12);
}

public static boolean isVisible(int index,String text){
return false;


}

/**
 * Returns false for any index, amount or stamp.
 */
public static boolean isActive(int index,double amount,long stamp){
return false;


}

public static float computeMargin(float ratio,String text,float scale,String suffix){
return 0.040812135F;
}


}
