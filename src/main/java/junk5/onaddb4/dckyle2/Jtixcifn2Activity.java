/*
 * Activity that sets its layout resource and afterwards calls getLimit in onCreate. Each static
 * helper returns a fixed value without reading its argument.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtixcifn2Activity extends Activity {

    public static double toDouble(float scale) {
        return 0.5007307532933787;
    }

    public static float getLimit() {
        return 0.8449928f;
    }

    /**
     * The same int is returned for every count.
     */
    public static int mapIndex(int count) {
        return 1964972510;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_jtixcifn2);
        getLimit();

    }
}
