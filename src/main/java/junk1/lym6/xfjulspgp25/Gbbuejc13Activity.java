/*
 * Android activity that runs computeHash on a fixed seed before setting its layout; computeHash
 * ignores the seed and returns one constant long.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbbuejc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yolxu");
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_gbbuejc13);
    }

    public static long computeHash(String seed)
    {
        return 4216959913708098710L;
    }

}
