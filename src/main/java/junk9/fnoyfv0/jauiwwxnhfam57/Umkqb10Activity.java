/*
 * Checks isExposed, which answers false for every index, ignores the answer and sets the layout;
 * readDensity returns a constant double.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkqb10Activity extends Activity {
	public static double readDensity(long stamp) {
        return 0.91162005257538;
    }

 	public static boolean isExposed(int index) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The result does not gate the layout.
       isExposed(1869758626);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_umkqb10);
    }
}
