/*
 * Shows one fixed layout when the activity is created; the two static helpers return constants and
 * share no state.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkdsyc11Activity extends Activity {
	public static boolean isReady(int code, long stamp, String tag) {
        return false;
    }

 	public static float scaleRatio(double width, double height) {
        return 0.016997635f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The result is discarded; isReady returns false whatever its arguments.
       isReady(1594162821, -115395650152871588L, "luukauj");
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_bjkdsyc11);
    }
}
