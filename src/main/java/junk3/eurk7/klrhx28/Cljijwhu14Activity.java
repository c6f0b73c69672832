/*
 * Calls computeSeed before inflating its layout; the five static compute methods form no chain,
 * and each returns its own constant without reading its inputs.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljijwhu14Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(0.6413656753175468,"caa");
setContentView(R.layout.junk3_eurk7_klrhx28_activity_cljijwhu14);
}


public static int computeOffset(float offset){
return -1628413555;
}

public static long computeSeed(double amount,String text){
return -4496832618892776248L;
}

/**
 * Returns a negative int for either flag value.
 */
public static int computeMask(boolean flag){
return -304958885;
}

public static double computeScore(String text,int index,float ratio){
return 0.7769953672529025;
}

public static long computeKey(float ratio){
return 7138821690652881752L;
}


}
