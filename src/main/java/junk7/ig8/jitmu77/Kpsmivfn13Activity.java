package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate calls a delivery check before setting its layout; both static helpers
 * return constants.
 */
public class Kpsmivfn13Activity extends Activity {

    public static int computeLimit(boolean layerScale, float cellPhase, String colorBoost){
        return 430234648;
    }

    /**
     * Returns true for any input, including a null boostCow or a NaN colorIter.
     */
    public static boolean isDelivered(String boostCow, long phaseLimit, double colorIter){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered("btedmj",-3788573183468724196l,0.2331694625908628);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_kpsmivfn13);
    }
}
