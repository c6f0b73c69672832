/*
 * Activity that, on creation, calls a static counter method, discards the result, then sets its
 * layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxstblta8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCount();
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_cxstblta8);
    }

    /**
     * Ignores all three parameters and returns the same constant every time.
     */
    public static int queryLevel(boolean on, String code, long seed) {
        return 1007437569;
    }

    /**
     * Returns a fixed int, which onCreate does not use.
     */
    public static int readCount() {
        return 1242044637;
    }
}
