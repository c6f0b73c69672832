/*
 * Activity that calls an empty static logging helper during creation, then sets its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhsjgsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logNotice(0.9070244f, "nenvl");
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_yhsjgsf7);
    }

    /**
     * Returns one fixed int and is not called from onCreate.
     */
    public static int readLimit() {
        return 1933601992;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logNotice(float v, String s) {
    }
}
