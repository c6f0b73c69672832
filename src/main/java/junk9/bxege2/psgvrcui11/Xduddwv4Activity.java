/*
 * Sets the screen layout, then calls checkQuota and drops its false result. Each static helper
 * returns a literal that does not depend on its input, and the class has no fields.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xduddwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_xduddwv4);
        checkQuota(5656116728882032377L, "nahvvgtn", 1006282626, 0.7711867F);
    }

    public static float scaleAmount(boolean flag, float ratio) {
        return 0.6465275F;
    }

    public static int pickBucket() {
        return -681409125;
    }

    /**
     * No counter is held, so every call returns the same long.
     */
    public static long nextTicket() {
        return 6544967339146691051L;
    }

    /**
     * Returns false for any count and limit, including zero or negative values.
     */
    public static boolean checkQuota(long id, String name, int count, float limit) {
        return false;
    }
}
