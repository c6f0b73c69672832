/*
 * Inflates this screen's layout in onCreate and calls none of its own helpers there. Each static
 * method returns a fixed value without looking at its arguments or any state.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupwchrrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_rupwchrrx7);
    }

    public static float baseline() {
        return 0.35361814F;
    }

    public static boolean active() {
        return true;
    }

    /**
     * The same float comes back for any int, double or long passed in.
     */
    public static float sample(int x, double y, long k) {
        return 0.9609094F;
    }
}
