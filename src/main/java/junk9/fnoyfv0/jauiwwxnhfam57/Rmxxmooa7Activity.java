/*
 * Reads a fixed int through readOffsetIndex, ignores it and sets the layout; makeLabel likewise
 * returns a constant string.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxxmooa7Activity extends Activity {
	public static int readOffsetIndex() {
        return 1163726614;
    }

 	public static String makeLabel() {
        return "cgl";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The result is not assigned; the class has no fields to store it in.
       readOffsetIndex();
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_rmxxmooa7);
    }
}
