/*
 * After setting the layout, calls blendFactor with a negative level and a weight and discards the
 * float.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opktkrku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_opktkrku17);
        blendFactor(-52947066, 0.39915983951709255);
    }

    /**
     * Returns one value for every level and weight.
     */
    public static float blendFactor(int level, double weight) {
        return 0.60992044f;
    }

}
