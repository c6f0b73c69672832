/*
 * Activity that calls a static rotation helper with literal arguments, drops the float, and
 * inflates its layout.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjdft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateAngle(0.5355869020556353, -217569821, "gicw", 941298612);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_xjdft2);
    }

    /**
     * Returns one float for any degrees, size or label; the negative width passed in onCreate is
     * not checked.
     */
    public static float rotateAngle(double degrees, int width, String label, int height){
        return 0.30715972F;
    }
}
