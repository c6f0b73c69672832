/*
 * Inflates its layout in onCreate; getStamp is called first and always returns the same long.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baheksel7Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStamp();
setContentView(R.layout.junk3_eurk7_klrhx28_activity_baheksel7);
}


public static long getStamp(){
return -2953429598495236708L;
}


}
