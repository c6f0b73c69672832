/*
 * Inflates a fixed layout on creation; the static helpers take no state and each returns a
 * constant.
 */
package junk3.eurk7.klrhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaojd8Activity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(false);
setContentView(R.layout.junk3_eurk7_klrhx28_activity_aaojd8);
}


public static String getLabel(){
return "orw";
}

/**
 * Ignores flag, so the call in onCreate yields the same int whatever is passed.
 */
public static int computeCode(boolean flag){
return -1421011503;
}

public static int getCount(){
return 433251499;
}

public static long computeStamp(String text,String suffix){
return 2271850216464271899L;
}

public static String getName(){
return "hxnhiai";
}


}
