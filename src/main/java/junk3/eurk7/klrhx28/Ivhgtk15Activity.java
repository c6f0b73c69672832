/*
 * Calls computeSpan before inflating its layout; the three static helpers keep no state and return
 * constants regardless of input.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhgtk15Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpan(0.051254319224283806,0.47289791511531964);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_ivhgtk15);
}


public static long computeDigest(boolean flag,boolean enabled,long stamp,String text){
return -7251500799269077949L;
}

public static int computeSpan(double amount,double offset){
return -1990242740;
}

/**
 * Accepts four arguments of mixed types and reads none of them.
 */
public static long computeDelay(int index,float ratio,double amount,double offset){
return 2325994137894141867L;
}


}
