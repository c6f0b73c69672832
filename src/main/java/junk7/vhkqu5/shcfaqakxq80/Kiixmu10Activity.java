/*
 * Shows one screen: onCreate calls getCounter, whose fixed int is not stored, then inflates the
 * layout. The other helpers return literals, and none of them keeps a counter or any other state
 * between calls.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiixmu10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_kiixmu10);
    }

    public static int getCounter() {
        return -1369580488;
    }

    public static double measureLoad(boolean flag, long stamp, String name) {
        return 0.8160456116225631;
    }

    public static String makeSummary(double value) {
        return "aqrwknwsl";
    }

    /**
     * All four combinations of upper and trim return the same string.
     */
    public static String makeTitle(boolean upper, boolean trim) {
        return "suukyggyb";
    }
}
