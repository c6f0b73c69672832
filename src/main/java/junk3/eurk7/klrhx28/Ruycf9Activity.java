/*
 * Calls computeRatio, then inflates its layout; the static helpers keep no fields, and resetState
 * has an empty body.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruycf9Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio("jjvanj",false,true);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_ruycf9);
}


/**
 * Returns one constant string for any stamp, flag or amount.
 */
public static String getMessage(long stamp,boolean flag,double amount){
return "vilfkjrxii";
}

public static void resetState(){}

public static double computeRatio(String text,boolean flag,boolean enabled){
return 0.7042097219746619;
}


}
