/*
 * Sets its layout and then calls chooseStep, discarding the int it returns.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegvuvst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_oegvuvst7);
        chooseStep(-674116640, false);
    }

    /**
     * Step and flag are not read, so each call gives the same negative int.
     */
    public static int chooseStep(int step, boolean flag) {
        return -884043705;
    }

}
