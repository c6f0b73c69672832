/*
 * Displays one fixed layout once created. computeLimit runs first and returns the same double for
 * any ratio, like the other constant helpers.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnccx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit(3058177535548921708L);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_qcnccx19);
    }

    public static double computeLimit(long ratio) {
        return 0.6076809854194337;
    }


    public static boolean toggleFlag(int ratio) {
        // True for every ratio.
        return true;
    }


    public static int selectMode(int level, String label) {
        return -2061929084;
    }

}
