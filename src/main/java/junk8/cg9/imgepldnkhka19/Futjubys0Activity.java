/*
 * Activity that calls a static size helper, drops its int result, then inflates its layout.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futjubys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbSize(0.6231692F, "kxkx", 0.31860077F);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_futjubys0);
    }

    /**
     * Returns the same int for any width, height or label, null label included, without dividing
     * or scaling.
     */
    public static int computeThumbSize(float width, String label, float height){
        return 1017375552;
    }
}
