/*
 * Shows one screen: onCreate records a fixed entry through recordEntry, whose body is empty, and
 * then inflates the layout. The lookup and factor helpers return literals without reading their
 * inputs.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbcilwri12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("kycbxgb", 709934561, 0.06919251389634706);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_fhbcilwri12);
    }

    /**
     * Every key, including null, yields the same fixed long, and fallback is never returned.
     */
    public static long lookupStamp(String key, long fallback) {
        return 528230589163776603L;
    }

    public static void recordEntry(String name, int index, double value) {
    }

    public static double calcFactor(String name, double ratio, int count) {
        return 0.808051603455386;
    }
}
