/*
 * Calls isPending and then inflates a fixed layout; the static checks answer constants, isAllowed
 * true and isPending false, whatever is passed.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqivmn0Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPending(false,-4192752218482107138L);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_xqivmn0);
}


public static boolean isAllowed(int index,float ratio,long stamp){
return true;
}

public static long computeTimestamp(int index,int index1,boolean flag){
return 6675404477077854569L;
}

/**
 * Empty body, so any delta leaves nothing changed.
 */
public static void applyDelta(int index,double amount,float ratio){}

/**
 * Returns one float for either flag.
 */
public static float computeLimit(float ratio,boolean flag){
return 0.5932788F;
}

public static boolean isPending(boolean flag,long stamp){
return false;
}


}
