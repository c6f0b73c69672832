/*
 * Activity whose onCreate queries a static lock check, discards the answer, and inflates its
 * layout; a second static helper returns a fixed long.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdhvus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropLocked(2212736233948899201L, false);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_kdhvus10);
    }

    /**
     * Returns false even when locked is passed as true.
     */
    public static boolean isCropLocked(long cropId, boolean locked){
        return false;
    }

    /**
     * No width-times-height multiplication is done, so it cannot overflow; the result is fixed.
     */
    public static long calculateCropArea(float scale, long width, long height, String label){
        return 3980255468794778735L;
    }
}
