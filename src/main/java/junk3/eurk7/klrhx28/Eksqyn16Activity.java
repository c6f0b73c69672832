/*
 * Calls scaleFactor and then inflates a fixed layout; scaleFactor ignores flag, amount and offset
 * and returns one float constant.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eksqyn16Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(false,0.14660358510626037,0.6257891977328744);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_eksqyn16);
}


public static float scaleFactor(boolean flag,double amount,double offset){
return 0.5812427F;
}


}
