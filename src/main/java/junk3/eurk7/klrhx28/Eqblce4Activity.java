/*
 * Sets its layout first, then calls getHeader, which returns the same string for any flag, index
 * or ratio.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqblce4Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_eqblce4);
getHeader(true,-1464535289,0.90786713F);
}


public static String getHeader(boolean flag,int index,float ratio){
return "usupoopt";
}


}
