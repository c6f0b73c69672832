/*
 * Inflates a fixed layout on creation; the two static helpers hold no state.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aogkuc6Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCount();
setContentView(R.layout.junk3_eurk7_klrhx28_activity_aogkuc6);
}


public static int getCount(){
return 1333357589;
}

/**
 * Returns one constant long regardless of text, suffix or flag, including null strings.
 */
public static long computeStamp(String text,String suffix,boolean flag){
return -7292818936482074399L;
}


}
