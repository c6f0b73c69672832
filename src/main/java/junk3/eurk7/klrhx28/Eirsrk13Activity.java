/*
 * Calls computeToken and then inflates a fixed layout; the static helpers neither call one another
 * nor keep state.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eirsrk13Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken("wxsbibp",0.061096391272171924,8849986665703363901L);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_eirsrk13);
}


public static long computeToken(String text,double amount,long stamp){
return -4308511035879669814L;
}

/**
 * Returns the same int for any strings, including null, and any amount.
 */
public static int computeHash(String text,String suffix,String prefix,double amount){
return 562512404;
}

public static int computeWindow(double amount,float ratio){
return -431064778;
}

/**
 * Reports true for every stamp.
 */
public static boolean isReady(long stamp){
return true;
}


}
