/*
 * Sets the layout first and then calls buildUnit, whose fixed string result is not used. The three
 * unit helpers return literals without reading width, height, ratio or tags.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taecv5Activity extends Activity {
	public static String buildUnit(float width, float height) {
        return "sfrwokbn";
    }

 	public static int convertUnit(double ratio) {
        return -895636768;
    }

  	public static String formatUnit(String tag, long stamp, float weight, String tag2) {
        return "xkfgbei";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_taecv5);
        // Runs after setContentView, but it touches no view, so moving it earlier changes nothing.
        buildUnit(0.19534308f, 0.8759512f);
    }
}
