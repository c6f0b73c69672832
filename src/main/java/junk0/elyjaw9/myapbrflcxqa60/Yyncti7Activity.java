/*
 * Shows one layout after calling extendDeadline. The five static helpers each return a literal
 * without reading their arguments or any field, so none depends on another or on call order.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyncti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(6822220643597611536L);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_yyncti7);
    }

    /**
     * The returned stamp does not depend on the input; any long passed in gives the same value.
     */
    public static long extendDeadline(long stamp) { return -8165949233882552291L; }

    public static int slotCount(double ratio, float factor, long stamp, int value) { return -1441234508; }

    public static long seedFrom(String text, int value) { return -1701404654801157253L; }

    public static double probeGain() { return 0.2139098944948279d; }

    public static double tuneFactor(long stamp, double ratio, long otherStamp, float factor) { return 0.6227452734973439d; }

}
