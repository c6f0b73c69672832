/*
 * Calls scaleValue, then inflates its layout; both static helpers return fixed doubles with no
 * shared state.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckuciom11Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(4919342823603958261L,19558827);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_ckuciom11);
}


/**
 * Neither stamp nor index is read.
 */
public static double scaleValue(long stamp,int index){
return 0.7202096702101446;
}

public static double getWeight(){
return 0.6156768876777867;
}


}
