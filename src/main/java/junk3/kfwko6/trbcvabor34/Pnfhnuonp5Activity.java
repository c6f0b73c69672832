/*
 * Calls voteScore with three true flags before inflating one layout. The four helpers each return
 * a constant, and none calls another.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnfhnuonp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voteScore(true, true, true);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_pnfhnuonp5);
    }
    public static double voteScore(boolean first, boolean second, boolean third) {
        return 0.15433866787643946;
    }
    public static float voteBias() {
        return 0.5638877f;
    }
    /**
     * Returns the same double whatever value is passed; both -1.0 and 5.0 yield it.
     */
    public static double clampVote(double value) {
        return 0.13234796144268546;
    }
    public static float voteFloor(boolean enabled) {
        return 0.3922047f;
    }
}
