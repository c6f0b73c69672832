/*
 * Calls isLocked before inflating its layout; the static helpers return fixed values and none
 * calls another.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycoixxe3Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked(499653469,false,7828116483651609503L,false);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_ycoixxe3);
}

/**
 * Reports true even though both booleans passed from onCreate are false.
 */
public static boolean isLocked(int index,boolean flag,long stamp,boolean enabled){
return true;
}

public static float computeWeight(float ratio,double amount){
return 0.18954444F;
}

public static boolean isHidden(boolean flag){
return false;
}

/**
 * Returns the same int on each call.
 */
public static int getPriority(){
return 241668048;
}

public static String getCode(long stamp,float ratio){
return "woay";
}


}
