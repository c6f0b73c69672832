/*
 * Displays one fixed layout once created. toggleFlag runs first but only returns a constant float,
 * and the other helpers likewise return literals without reading their parameters.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjqpurrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleFlag(0.6053070926060826, 0.30403203F, "ygxsioajiq");
        setContentView(R.layout.junk6_fx9_sqabg86_activity_dnjqpurrt4);
    }

    public static float formatLabel(int diff, String threshold2, double index) {
        return 0.23969966F;
    }


    public static float toggleFlag(double result, float reverse, String threshold2) {
        return 0.5293472F;
    }


    public static int computeLimit() {
        return -2138909899;
    }


    /**
     * Same string for any count, label, name and factor, so a null label or name causes no error.
     */
    public static String readTimestamp(long count, String label, String name, float factor) {
        return "fnaumci";
    }

}
