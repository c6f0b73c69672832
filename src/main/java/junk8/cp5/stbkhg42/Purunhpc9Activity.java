/*
 * Activity that requests a watermark opacity from a static helper, ignores the long, and inflates
 * its layout; four helpers return literals or do nothing, sharing no state.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purunhpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watermarkOpacity(false, 0.5438022976802915, "vklrij", 0.41654810315562774);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_purunhpc9);
    }

    /**
     * Coordinates, scale and color do not change the seed.
     */
    public static long watermarkSeed(int x, int y, float scale, int color){
        return -3781942259942786819L;
    }

    /**
     * Returns the same text for any position.
     */
    public static String watermarkText(double x, double y){
        return "phllj";
    }

    /**
     * Empty body; text and alpha are not kept.
     */
    public static void applyWatermark(String text, float alpha){
    }

    /**
     * Returns a fixed long; alpha is not clamped.
     */
    public static long watermarkOpacity(boolean visible, double alpha, String text, double scale){
        return -8607423011410341771L;
    }
}
