/*
 * Normalizes an index with normalizeIndex, discards the result and loads the layout; both helpers
 * return constants.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcqrutnc22Activity extends Activity {
	public static long readDelay() {
        return -1199899894650404239L;
    }

 	/**
 	 * For any index, negative or positive, the result is the same positive int.
 	 */
 	public static int normalizeIndex(int index) {
        return 1595400243;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       normalizeIndex(-1747881404);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_ovcqrutnc22);
    }
}
