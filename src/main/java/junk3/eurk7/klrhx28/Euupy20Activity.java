/*
 * Sets its layout, then calls computeRate; the static helpers share no fields and each returns a
 * constant or does nothing.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euupy20Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_euupy20);
computeRate(0.7029460660136325,true,-5445028065596890182L);
}

/**
 * stamp and stamp1 are separate longs, and neither is read.
 */
public static int computeIndex(boolean flag,long stamp,String text,long stamp1){
return 337300899;
}

public static long computeSalt(boolean flag,String text){
return -3392736668551905547L;
}

public static float computeRate(double amount,boolean flag,long stamp){
return 0.9282506F;
}

public static String getFooter(String text,int index,float ratio,boolean flag){
return "wjm";
}

/**
 * Accepts null text, since the body is empty.
 */
public static void applyPrefix(String text){}


}
