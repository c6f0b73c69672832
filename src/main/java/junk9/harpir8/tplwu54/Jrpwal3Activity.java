/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout; both static
 * helpers return a fixed double without reading their parameters.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpwal3Activity extends Activity {
    /**
     * A null text is accepted, as the parameter is never read.
     */
    public static double computeWeight(long id, String text, int count) {
        return 0.937687862854945;
    }

    public static double computeRate(float value, String text, boolean flag) {
        return 0.5145550068897808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4972867991315787916L, "cxddnr", 861325209);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_jrpwal3);
    }
}
