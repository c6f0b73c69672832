/*
 * Calls getPrefix before setting its layout; the string and float helpers each return a fixed
 * value and share nothing.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvhjmd17Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPrefix(1547338977,0.8966485F);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_lsvhjmd17);
}


public static String getPrefix(int index,float ratio){
return "ehm";
}

/**
 * Returns the same string for null or any other text and for either flag.
 */
public static String getSuffix(String text,boolean flag){
return "ijfj";
}

public static float computeAlpha(float ratio,double amount){
return 0.74445057F;
}


}
