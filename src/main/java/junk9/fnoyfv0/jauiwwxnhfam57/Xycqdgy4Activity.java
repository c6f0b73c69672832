/*
 * Computes an offset with computeOffset, which ignores scale, stamp and both counts and returns
 * one negative int, then loads the layout. isAnchored returns true for any coordinates.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycqdgy4Activity extends Activity {
	public static int computeOffset(float scale, long stamp, int count, int count2) {
        return -1059297126;
    }

  	public static boolean isAnchored(float scale, double x, double y, double z) {
        return true;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeOffset(0.30166698f, -1710163625036497896L, 1111351291, -888626731);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_xycqdgy4);
    }
}
