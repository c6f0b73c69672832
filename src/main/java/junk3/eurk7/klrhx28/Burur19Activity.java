/*
 * Calls isEnabled before inflating its layout; isEnabled returns false even when passed true, as
 * it is here.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Burur19Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(true);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_burur19);
}

public static boolean isEnabled(boolean flag){
return false;

}


}
