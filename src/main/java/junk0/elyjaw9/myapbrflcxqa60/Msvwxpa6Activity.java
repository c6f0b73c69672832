/*
 * Opens one fixed screen; onCreate calls scoreTile with literal arguments before inflating the
 * layout. The five helpers return literals and keep no state, so they can be called in any order.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvwxpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTile(0.6168545F, 0.22398823F, "wys", false);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_msvwxpa6);
    }

    public static boolean isLocked(int value) { return false; }

    public static float scoreTile(float factor, float otherFactor, String text, boolean flag) { return 0.7741542F; }

    /**
     * Neither flag is read, so all four combinations give the same long.
     */
    public static long packFlags(boolean flag, boolean otherFlag) { return -6008668391366856242L; }

    public static double ratioOf(double ratio, String text, double otherRatio) { return 0.17041601644277793d; }

    public static long deriveToken(long stamp, int value, String text) { return -8626332731187108553L; }

}
