/*
 * Sets up one screen: onCreate calls sumValues, then inflates its layout. The four static helpers
 * keep no state and ignore their arguments, returning fixed values.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqsjy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(false, -810182836, -8993394156128112074L);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_hmqsjy22);
    }

    public static String buildTag(int delayWeight, String mapValue, boolean sessionTotal, double indexMode) {
        return "dvc";
    }

    public static int parseCode(String formatShare) {
        return 1832169400;
    }

    /**
     * The three arguments are ignored; the result is one fixed positive int.
     */
    public static int sumValues(boolean groupBias, int mapValue, long tokenScore) {
        return 1971678525;
    }

    public static boolean isActive() {
        return true;
    }
}
