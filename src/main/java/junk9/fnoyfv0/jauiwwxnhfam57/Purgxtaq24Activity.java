/*
 * Reads a fixed alpha with readAlpha, discards it, then sets the activity's layout. The three
 * helpers return literals; combineTicks does no arithmetic on its stamps or counts, so it cannot
 * overflow.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purgxtaq24Activity extends Activity {
	public static float readAlpha() {
        return 0.55398923f;
    }

 	public static double readSpeed() {
        return 0.7463152079545403;
    }

 	public static long combineTicks(long stamp, long stamp2, int count, int count2) {
        return 7653006142071360441L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       readAlpha();
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_purgxtaq24);
    }
}
