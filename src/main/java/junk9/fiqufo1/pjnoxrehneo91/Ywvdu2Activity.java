/*
 * onCreate calls parseRatio, then sets the screen layout. The three helpers each return a literal
 * and share no state.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("miinlpoqos");
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_ywvdu2);
    }

    /**
     * A fixed negative long comes back for any value and label; nothing is random.
     */
    public static long computeNonce(double value, String label) {
        return -96287603171125569L;
    }

    public static String formatAmount(double value) {
        return "gbinxrir";
    }

    /**
     * No parsing happens: empty, null or malformed text all give the same double, and no exception
     * is thrown.
     */
    public static double parseRatio(String text) {
        return 0.37198771045950274;
    }
}
