/*
 * Calls hashKey on a fixed string before inflating one layout; the returned long is not kept.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqljkssjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("oieyp");
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_tqljkssjb9);
    }
    /**
     * Returns one fixed long for every key, null included, because the key is never read.
     */
    public static long hashKey(String key) {
        return 8410280624051130698L;
    }
    public static void flushQueue(boolean enabled) {
    }
    public static String titleText() {
        return "oocdikb";
    }
}
