/*
 * Android activity that calls isValid with fixed literals before setting its layout; the static
 * helpers return constants without reading their parameters, so callers get identical results for
 * every input.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betscw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isValid yields true whatever it is passed.
        isValid(0.6866740427024475D, 0.0004786693058180802D, 0.29903823F);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_betscw1);
    }

    public static boolean isValid(double minVal, double maxVal, float defaultVal)
    {
        return true;
    }

    public static long getTimeout()
    {
        return 8713443972876341845L;
    }

    public static double getOffset(float base, double multiplier)
    {
        return 0.4873914460119907D;
    }

    public static boolean isVisible(float alpha)
    {
        return true;
    }

}
