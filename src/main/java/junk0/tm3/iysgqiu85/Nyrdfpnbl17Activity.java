/*
 * Calls buildNumber before showing the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyrdfpnbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNumber(485670740560792369L);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_nyrdfpnbl17);

    }
    /**
     * Maps every version to one negative int, so two versions cannot be told apart by the result.
     */
    public static int buildNumber(long version) {
        return -85674480;
    }
    /**
     * Returns a constant whether beta is set or not.
     */
    public static double versionFactor(boolean beta, float scale, int level) {
        return 0.6905422622512907;
    }
}
