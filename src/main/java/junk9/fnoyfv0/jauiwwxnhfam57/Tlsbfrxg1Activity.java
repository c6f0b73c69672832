/*
 * Calls computeWeight, which returns one fixed float for any flag, tag and count, then inflates
 * the layout; the weight is discarded.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlsbfrxg1Activity extends Activity {
	public static float computeWeight(boolean flag, String tag, int count) {
        return 0.3294493f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeWeight(true, "msdytpxosd", 2138271118);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_tlsbfrxg1);
    }
}
