/*
 * Calls computeGain before inflating its layout; the static helpers are independent, and each
 * ignores its arguments.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwendckx2Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain(1394524159,-8294890348777525747L);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_fwendckx2);
}

/**
 * Does nothing for any text, ratio or index.
 */
public static void applyFrame(String text,float ratio,int index){}

public static long computeNonce(String text,int index,String suffix){
return -1011598124928718076L;
}

public static long computeBias(double amount,String text){
return -2539947155590991287L;
}

/**
 * Returns one float no matter which index or stamp onCreate passes.
 */
public static float computeGain(int index,long stamp){
return 0.41457725F;
}


}
