/*
 * Activity that only calls the superclass and inflates its layout when created.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvugmcgdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_hvugmcgdi18);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long loadStamp() {
        return 1532147036602710015L;
    }
}
