/*
 * Calls checkAccess, which returns false for every tag, ignores the answer and sets the layout;
 * isLocked returns true.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgsdx12Activity extends Activity {
	public static boolean isLocked() {
        return true;
    }

 	public static boolean checkAccess(String tag) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout loads either way.
        checkAccess("upju");
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_pgsdx12);
    }
}
