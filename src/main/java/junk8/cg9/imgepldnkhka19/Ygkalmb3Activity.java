/*
 * Activity that inflates its layout and then calls a static helper, discarding its int. The five
 * static helpers return literals or do nothing and share no state, so applySharpen never alters
 * what the others return.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygkalmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_ygkalmb3);
        sharpenSteps();
    }

    /**
     * label, seed and enabled do not affect the weight.
     */
    public static long sharpenWeight(String label, long seed, boolean enabled){
        return 7826670049007055800L;
    }

    public static String sharpenTag(){
        return "mryqesw";
    }

    /**
     * Returns the same radius on every call.
     */
    public static double sharpenRadius(){
        return 0.3448539509572185;
    }

    public static int sharpenSteps(){
        return 559208880;
    }

    /**
     * Empty body; amount and seed are not stored.
     */
    public static void applySharpen(double amount, long seed){
    }
}
