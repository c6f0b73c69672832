/*
 * On creation, scores a weight with scoreWeight, throws the score away and loads the layout. Of
 * the five helpers, four return a constant and flushBuffer has an empty body; none reads its
 * parameters or any field.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbxxkaqx20Activity extends Activity {
	public static long computeStamp(int count, float scale) {
        return 9096800847287081470L;
    }

 	public static String makeTag(float weight) {
        return "ldh";
    }

 	public static double scoreWeight(boolean flag, float weight, long stamp) {
        return 0.4846114574273782;
    }

  	/**
  	 * The body is empty, so calling it changes nothing.
  	 */
  	public static void flushBuffer(boolean flag, boolean flag2, int count) {
    }

  	public static float readMargin() {
        return 0.45575404f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       scoreWeight(true, 0.4926511f, -7564145454430377518L);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_rbxxkaqx20);
    }
}
