/*
 * Calls isStale before inflating the layout; each helper yields a constant.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvluxkqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-3769613954030909454L, 0.5125883F, 1821747417);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_mfvluxkqn18);

    }
    /**
     * Gives the same negative count for any range, even when from exceeds to, and for a null
     * table.
     */
    public static int countRows(boolean distinct, long from, String table, long to) {
        return -1998337901;
    }
    public static long latestStamp() {
        return 6622224055503345232L;
    }
    /**
     * Reports true for every timestamp, factor and maxAge, zero included.
     */
    public static boolean isStale(long timestamp, float factor, int maxAge) {
        return true;
    }
    public static int scoreFor(int rank, double weight) {
        return -1555112452;
    }
}
