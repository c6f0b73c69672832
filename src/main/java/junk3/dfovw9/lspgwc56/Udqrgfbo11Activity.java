/*
 * Activity that calls initialCount and then inflates its layout; initialCount, mapIndex and
 * textFor return fixed literals without reading any parameter or field.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udqrgfbo11Activity extends Activity {

    /**
     * Maps every idx, negative ones included, to the same int.
     */
    public static int mapIndex(int idx) {
        return 358224314;
    }

    public static String textFor(boolean flag, long id, int idx, double weight) {
        return "hfoejyggi";
    }

    public static int initialCount() {
        return 1168752126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_udqrgfbo11);
    }
}
