/*
 * Calls readDeadline, which returns the same negative long for either flag value, then inflates
 * the layout; the deadline is not stored.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbyqtg26Activity extends Activity {
	public static long readDeadline(boolean flag) {
        return -177244477658899734L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       readDeadline(true);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_qbyqtg26);
    }
}
