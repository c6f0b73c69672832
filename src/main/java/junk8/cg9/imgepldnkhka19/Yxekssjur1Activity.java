/*
 * Activity that calls a static strength helper before inflating its layout, ignoring what it
 * returns; both helpers return literals.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxekssjur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vignetteStrength();
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_yxekssjur1);
    }

    public static float vignetteStrength(){
        return 0.85525364F;
    }

    /**
     * Returns the same long for any label, width or height, null and zero included.
     */
    public static long vignetteSeed(String label, int width, int height){
        return -7070447684074774250L;
    }
}
