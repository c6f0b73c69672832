/*
 * Sets its layout and then calls getOpacity; the three static getters return constants and share
 * no state.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udalhuqb10Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_udalhuqb10);
getOpacity();
}

public static double getAngle(){
return 0.1263461588845406;
}


public static float getOpacity(){
return 0.92015314F;
}

/**
 * Neither stamp nor stamp1 is read.
 */
public static String getCaption(long stamp,double amount,long stamp1){
return "rkqcdqj";
}


}
