/*
 * Inflates a fixed layout on creation after calling computeLevel; each static helper ignores its
 * arguments and returns a constant.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxiuiw5Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(-797319114);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_bxiuiw5);
}

/**
 * Null text is accepted since no argument is read.
 */
public static String getSummary(String text,double amount,boolean flag,boolean enabled){
return "duinrfnuje";


}

public static String getDetail(float ratio,String text,long stamp,double amount){
return "ohtdpqo";


}


public static int computeLevel(int index){
return 912001254;
}

public static String getTag(int index){
return "wncyp";
}


}
