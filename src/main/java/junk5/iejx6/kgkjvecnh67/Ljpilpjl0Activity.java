/*
 * Activity that inflates its layout and then calls an empty flag routine; its other helpers return
 * constants.
 */
package junk5.iejx6.kgkjvecnh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpilpjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk5_iejx6_kgkjvecnh67_activity_ljpilpjl0);
        // Runs after setContentView, unlike the other screens, but configureFlags has an empty
        // body so the order has no effect.
        configureFlags(false, false);
    }

    public static void configureFlags(boolean build, boolean refresh) { }

    /**
     * Total and lock are ignored; the stamp is a fixed long.
     */
    public static long roundStamp(double total, boolean lock) { return 80202349374817002L; }

    /**
     * Returns one score for any retry flag and ratio.
     */
    public static int scoreRow(boolean retry, float ratio) { return 518033062; }
}
