/*
 * Calls quantityFor, then inflates its layout. All four helpers return constants that do not
 * depend on their inputs.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvken25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantityFor(0.373534649184479, false);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_hvken25);

    }
    public static long totalCents() {
        return 1801003067789225800L;
    }
    /**
     * Neither the amount nor the rounded flag changes the result, which is always the same
     * negative int.
     */
    public static int quantityFor(double amount, boolean rounded) {
        return -1190519558;
    }
    public static float rateFor(float base, int count, long start, long end) {
        return 0.5129758F;
    }
    /**
     * Returns one value whether or not includeTax is set, and for any currency, including null.
     */
    public static int sumLines(boolean includeTax, double subtotal, String currency, double tax) {
        return 401844206;
    }
}
