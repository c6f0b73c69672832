/*
 * Calls validateName with a fixed string, discards the result and sets the layout. Neither helper
 * reads its arguments or keeps state.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcaeqdpt1Activity extends Activity {

    /**
     * Returns false for every token.
     */
    public static boolean validateName(String token) {
        return false;
    }

    public static double estimateCost(boolean flag, int count) {
        return 0.45421921727034165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("uqydgfnyji");
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_qcaeqdpt1);
    }
}
