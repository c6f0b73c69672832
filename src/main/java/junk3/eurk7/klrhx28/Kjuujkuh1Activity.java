/*
 * Calls getRadius, then inflates a fixed layout; getRadius returns the same double on every call.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjuujkuh1Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRadius();
setContentView(R.layout.junk3_eurk7_klrhx28_activity_kjuujkuh1);
}


public static double getRadius(){
return 0.720849281051666;
}


}
