/*
 * Activity that asks a static helper for a stop count, discards it, and inflates its layout; four
 * static gradient helpers return literals or do nothing and keep no state.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiljmvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradientStops(1329566916, "ewwljkp", 4254181444925553040L, false);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_kiljmvw11);
    }

    /**
     * Returns the same name for every gradientId.
     */
    public static String gradientName(long gradientId){
        return "brwfmxauj";
    }

    /**
     * count is not echoed back; the result is one fixed negative int.
     */
    public static int gradientStops(int count, String name, long gradientId, boolean radial){
        return -1139594614;
    }

    public static int gradientAngle(){
        return -1703458383;
    }

    /**
     * Empty body; colors and flags are not stored.
     */
    public static void applyGradient(boolean radial, String name, int startColor, int endColor){
    }
}
