/*
 * Calls taxCodeFor before showing the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrkeblix22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taxCodeFor(6723436590707179404L);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_hrkeblix22);

    }
    /**
     * Returns one constant for any item, null included; discountOf behaves the same way for its
     * code.
     */
    public static long priceOf(String item) {
        return 7320542774117996470L;
    }
    public static long discountOf(String code) {
        return -7868424072106636060L;
    }
    /**
     * The amount has no bearing on the result, so zero and negative amounts give the same code.
     */
    public static int taxCodeFor(long amount) {
        return 88911073;
    }
}
