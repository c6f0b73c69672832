/*
 * Activity that sets its layout resource first and then calls countItems in onCreate, so that call
 * runs after the view is set.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhxgym4Activity extends Activity {

    /**
     * Returns a fixed int; no hash of text or label is computed.
     */
    public static int hashKey(String text, boolean flag, String label, double value) {
        return -821720006;
    }

    public static double sumValues(String text, long id) {
        return 0.9809017434353555;
    }

    public static long readTimestamp(double value, float scale, int count) {
        return 884120702357203231L;
    }

    /**
     * Returns a constant long regardless of its four arguments.
     */
    public static long countItems(boolean flag, String text, boolean enabled, double value) {
        return -3664796147003889038L;
    }

    public static double getOffset() {
        return 0.43605395199047114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_jhxgym4);
        countItems(false, "vwr", true, 0.03081890992599423);

    }
}
