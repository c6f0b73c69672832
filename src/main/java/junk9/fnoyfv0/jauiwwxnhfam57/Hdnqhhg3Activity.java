/*
 * Sets its layout and then calls readOffset. Each static helper returns a constant or does
 * nothing, and none reads or writes shared state, so the order of calls among them does not
 * matter.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnqhhg3Activity extends Activity {
	public static long readStamp(int count) {
        return -493529942816116099L;
    }

 	public static void logEvent(long stamp, double ratio, String tag) {
    }

  	public static double scaleFactor(double ratio) {
        return 0.5855766918069101;
    }

 	public static boolean isVisible() {
        return true;
    }

 	public static double readOffset() {
        return 0.5047699782661503;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_hdnqhhg3);
        // Runs after setContentView; its constant result is not used.
        readOffset();
    }
}
