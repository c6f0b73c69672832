/*
 * Calls checkBounds, which returns true for any ratio, stamp, tag or flag, then loads the layout
 * without looking at the result.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppiek25Activity extends Activity {
	public static boolean checkBounds(double ratio, long stamp, String tag, boolean flag) {
        return true;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       checkBounds(0.0912855396665534, 1560825425553465770L, "pckvk", false);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_uppiek25);
    }
}
