/*
 * Shows one screen: onCreate hands fixed bias and weight values to applyBias, whose body is empty,
 * then inflates the layout. The hash and span helpers return fixed longs.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igpqmog13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.48166673623324674, 846031267, 0.5857797911347441);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_igpqmog13);
    }

    public static void applyBias(double bias, int index, double weight) {
    }

    /**
     * Swapping first and second, or passing null, gives the same result, since neither string is
     * read.
     */
    public static long hashPair(String first, String second) {
        return 5364019881933636270L;
    }

    public static long computeSpan(int count) {
        return 6874258496362287600L;
    }
}
