/*
 * Sets the activity's layout after calling describeState, whose fixed string result is discarded;
 * readLevel and describeState both return constants.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdnco13Activity extends Activity {
	public static int readLevel() {
        return 1230104768;
    }

 	/**
 	 * Neither flag nor count changes the result.
 	 */
 	public static String describeState(boolean flag, int count) {
        return "bxiwlb";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       describeState(true, -1153500113);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_kdnco13);
    }
}
