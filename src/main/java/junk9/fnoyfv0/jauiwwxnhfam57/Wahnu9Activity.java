/*
 * Sets the layout and afterwards reads a constant radius with readRadius, discarding it; clearZone
 * has an empty body.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wahnu9Activity extends Activity {
	public static double readRadius() {
        return 0.38421709377245716;
    }

 	public static void clearZone(long stamp) {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_wahnu9);
        // Comes after setContentView but touches no view.
        readRadius();
    }
}
